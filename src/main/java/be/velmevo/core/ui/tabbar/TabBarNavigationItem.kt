/*
 * A single stateless callback. Each implementer decides what a repeat tap does.
 */
package be.velmevo.core.ui.tabbar

/**
 * A top-level screen of a bottom tab; it is told when its tab is tapped again.
 */
interface TabBarNavigationItem {
    fun onTabReselected()
}
