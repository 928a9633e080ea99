/*
 * Converts dp sizes to pixels using a scale factor and a tablet flag, each computed lazily once
 * from the application instance; on non-tablets, sizes are capped at 500 dp.
 */
package nl.peldalio.ui.custom

import kotlin.math.min
import kotlin.math.roundToInt
import nl.peldalio.TGApplication
import nl.peldalio.extensions.toPixels

@Suppress("MemberVisibilityCanBePrivate")
object ImageSizeHint {
    private val pixelScaleLazy = lazy {
        val context = TGApplication.getInstance().applicationContext
        val hundredPixels = 100.toPixels(context)
        hundredPixels.toFloat() / 100f
    }
    private val pixelScale by pixelScaleLazy

    private val tabletLazy: Lazy<Boolean> = lazy {
        TGApplication.isTablet()
    }
    private val isTablet by tabletLazy

    @JvmStatic
    fun fromDp(dp: Int): Int {
        val newDp = when {
            isTablet -> dp
            else -> min(dp, 500)
        }

        // Example: on a phone with scale 2.0, 600 dp is capped to 500, giving 1000 pixels.
        return (newDp * pixelScale).roundToInt()
    }

}
