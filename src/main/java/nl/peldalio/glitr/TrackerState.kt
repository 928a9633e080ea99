/*
 * next() leads BackgroundedState to JustReturnedState and then to ActiveState. ActiveState has no
 * next of its own.
 */
package nl.peldalio.glitr

/**
 * Whether the app is in use: active, in the background, or just back from the background (until
 * the next page view).
 */
internal sealed class TrackerState

internal object ActiveState : TrackerState()

internal object BackgroundedState : TrackerState() {
    fun next(): TrackerState = JustReturnedState
}

internal object JustReturnedState : TrackerState() {
    fun next(): TrackerState = ActiveState
}
