/*
 * Contract for objects that can report the screen currently shown.
 */
package nl.selsaren.coreui.base

interface ScreenTracking {
    fun trackCurrentScreen()
}
