/*
 * Lets implementers of the player event interface, such as the observer in TGPlayer, override only
 * the events they handle while the others do nothing.
 */
package nl.peldalio.player

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import nl.selsaren.pinchplayer.player.StreamPlayer
import nl.selsaren.pinchplayer.player.StreamPlayerEventListener

/**
 * Listener with empty default implementations for all player events
 */
interface DefaultStreamPlayerListener : StreamPlayerEventListener {
    override fun onConnectionUpdate(player: StreamPlayer, isConnected: Boolean) {}
    override fun onStateUpdate(player: StreamPlayer, state: PlaybackStateCompat) {}
    override fun onTimeUpdate(player: StreamPlayer, progress: Long, duration: Long) {}
    /**
     * The error may be null, so any override must accept a null Throwable.
     */
    override fun onErrorUpdate(player: StreamPlayer, error: Throwable?) {}
    override fun onItemUpdate(player: StreamPlayer, item: MediaMetadataCompat?) {}
}
