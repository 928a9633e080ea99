/*
 * Builds the session preparer that turns a media-id request into a single ExoPlayer media item and
 * then prepares the player with the requested play-when-ready flag. The request's metadata bundle
 * supplies the item's uri, texts and artwork, and the whole bundle is kept in the item.
 */
package nl.selsaren.pinchplayer.player

import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector

/**
 * Plays the item that [PinchPlayer.load] names: the extras are a [MediaMetadataCompat] bundle whose
 * media uri is the audio to play. A new item replaces the queue.
 */
open class DefaultPlaybackPreparerFactory : PlaybackPreparerFactory {

    override fun createPlaybackPreparer(player: ExoPlayer): MediaSessionConnector.PlaybackPreparer =
        object : MediaSessionConnector.PlaybackPreparer {
            // Only these actions are advertised. The session connector sends both playFromMediaId
            // and prepareFromMediaId to onPrepareFromMediaId, with playWhenReady true for the
            // first.
            override fun getSupportedPrepareActions(): Long =
                PlaybackStateCompat.ACTION_PREPARE or
                    PlaybackStateCompat.ACTION_PREPARE_FROM_MEDIA_ID or
                    PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID

            override fun onPrepare(playWhenReady: Boolean) {
                // Set before prepare, so a play request starts once the item is ready and a
                // prepare request stays paused.
                player.playWhenReady = playWhenReady
                player.prepare()
            }

            override fun onPrepareFromMediaId(mediaId: String, playWhenReady: Boolean, extras: Bundle?) {
                // setMediaItem replaces the whole playlist, so each request leaves exactly one
                // item; null extras become an empty bundle, which gives an item without a uri.
                player.setMediaItem(createMediaItem(mediaId, extras ?: Bundle.EMPTY))
                onPrepare(playWhenReady)
            }

            override fun onPrepareFromSearch(query: String, playWhenReady: Boolean, extras: Bundle?) {}

            override fun onPrepareFromUri(uri: Uri, playWhenReady: Boolean, extras: Bundle?) {}

            override fun onCommand(player: Player, command: String, extras: Bundle?, cb: ResultReceiver?) = false
        }

    /**
     * The metadata bundle travels as the item's extras, so the session's metadata carries all of it.
     */
    open fun createMediaItem(mediaId: String, metadata: Bundle): MediaItem {
        // The display icon uri wins over the album art uri; with neither, the artwork uri stays
        // null.
        val artwork = metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI)
            ?: metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)
        // Keys missing from the bundle read as null, so those fields are simply left unset on the
        // item.
        return MediaItem.Builder()
            .setMediaId(mediaId)
            .setUri(metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE))
                    .setSubtitle(metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE))
                    .setDescription(metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION))
                    .setArtworkUri(artwork?.let(Uri::parse))
                    .setExtras(metadata)
                    .build()
            )
            .build()
    }
}
