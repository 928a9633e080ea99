/*
 * Single-method hook that the player's close button calls to shut it.
 */
package nl.peldalio.mediapager

/**
 * Closes the full-screen video player (bound to its close button).
 */
interface TGVideoPlayerCloseHandler {
    fun close()
}
