/*
 * Lets the tabs' toolbar pass its action icon taps to the current screen.
 */
package nl.peldalio.main

/**
 * A root screen of one of the main tabs; the tabs' toolbar hands it taps on its action icon.
 */
interface TGMainTabsFragment {
    fun onActionIconClicked()
}
