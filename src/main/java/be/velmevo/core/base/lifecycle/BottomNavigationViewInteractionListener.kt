/*
 * Lets a screen show or hide the bottom bar, with or without animation, and reach its view, which
 * may be null.
 */
package be.velmevo.core.base.lifecycle

import android.view.View

/**
 * Implemented by the activity that owns the bottom navigation bar; screens ask it to show or hide
 * the bar.
 */
interface BottomNavigationViewInteractionListener {
    fun showBottomNavBar(animated: Boolean)

    fun hideBottomNavBar(animated: Boolean)

    fun getBottomNavigationView(): View?
}
