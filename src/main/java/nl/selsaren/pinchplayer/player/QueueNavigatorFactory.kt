/*
 * A single-method hook, usable as a lambda, that builds the queue navigator for the service's
 * media session.
 */
package nl.selsaren.pinchplayer.player

import android.support.v4.media.session.MediaSessionCompat

import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector

/**
 * Makes the navigator that publishes the player's queue to the media session.
 */
fun interface QueueNavigatorFactory {
    fun createQueueNavigator(mediaSession: MediaSessionCompat): MediaSessionConnector.QueueNavigator
}
