/*
 * Events the about view model emits for its fragment to act on.
 */
package nl.selsaren.info.ui.about

internal sealed class AboutEvent {
    object ShowFlavorSelection : AboutEvent()
}
