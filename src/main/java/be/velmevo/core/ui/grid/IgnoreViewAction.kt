/*
 * No-op view callback that ignores the View it is given.
 */
package be.velmevo.core.ui.grid

import android.view.View

internal object IgnoreViewAction : (View) -> Unit {
    override fun invoke(it: View) = Unit
}
