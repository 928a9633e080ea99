/*
 * Gives View visibility constants: the timestamp and Peldalio premium markers are always hidden,
 * and regional premium only appears for premium.
 */
package nl.peldalio.utils

import android.view.View

object TGFlavorUtils {

    @JvmStatic
    fun showTimestamp() = View.GONE

    @JvmStatic
    fun showPremiumPeldalio(isPremium: Boolean) = View.GONE

    @JvmStatic
    fun showPremiumRegionals(isPremium: Boolean) = if (isPremium) View.VISIBLE else View.GONE
}
