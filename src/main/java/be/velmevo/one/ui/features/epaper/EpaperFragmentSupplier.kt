/*
 * Returns the same fragment instance it was built with on every call.
 */
package be.velmevo.one.ui.features.epaper

import androidx.fragment.app.Fragment

class EpaperFragmentSupplier(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
