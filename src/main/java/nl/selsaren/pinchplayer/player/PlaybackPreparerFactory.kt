/*
 * A single-method hook, usable as a lambda, that builds the session's preparer around the
 * service's ExoPlayer.
 */
package nl.selsaren.pinchplayer.player

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector

/**
 * Makes the preparer that turns the media id and extras of [PinchPlayer.load] into the player's queue.
 */
fun interface PlaybackPreparerFactory {
    fun createPlaybackPreparer(player: ExoPlayer): MediaSessionConnector.PlaybackPreparer
}
