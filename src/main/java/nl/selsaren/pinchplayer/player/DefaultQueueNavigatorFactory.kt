/*
 * Rebuilds a session description for each playlist entry from the fields
 * DefaultPlaybackPreparerFactory stored in its media item, so the session's queue and metadata
 * reflect what was loaded.
 */
package nl.selsaren.pinchplayer.player

import android.os.Bundle
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator

/**
 * Describes each item of the player's playlist from its media item. The item's metadata extras
 * (the bundle given to [PinchPlayer.load]) go along, so the session's metadata carries them; the
 * duration is left to the player, which knows it.
 */
class DefaultQueueNavigatorFactory : QueueNavigatorFactory {
    override fun createQueueNavigator(mediaSession: MediaSessionCompat): MediaSessionConnector.QueueNavigator =
        object : TimelineQueueNavigator(mediaSession) {
            override fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat {
                // windowIndex is the playlist position whose description the connector asks for.
                val item = player.getMediaItemAt(windowIndex)
                val metadata = item.mediaMetadata
                // An item built without a uri has no localConfiguration, so the media uri stays
                // unset. The extras are copied before the duration key is removed, so the item's
                // own bundle keeps it; absent extras stay null.
                return MediaDescriptionCompat.Builder()
                    .setMediaId(item.mediaId)
                    .setMediaUri(item.localConfiguration?.uri)
                    .setTitle(metadata.title)
                    .setSubtitle(metadata.subtitle)
                    .setDescription(metadata.description)
                    .setIconUri(metadata.artworkUri)
                    .setExtras(metadata.extras?.let { Bundle(it).apply { remove(MediaMetadataCompat.METADATA_KEY_DURATION) } })
                    .build()
            }
        }
}
