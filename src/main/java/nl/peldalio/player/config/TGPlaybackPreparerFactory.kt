/*
 * Overrides only media item creation in the default preparer factory: the incoming metadata bundle
 * first goes through fromMediaMetadataBundle with the media id, and the bundle that results is
 * what the default implementation builds the MediaItem from.
 */
package nl.peldalio.player.config

import android.os.Bundle

import com.google.android.exoplayer2.MediaItem

import nl.selsaren.pinchplayer.player.DefaultPlaybackPreparerFactory
import nl.peldalio.player.ext.fromMediaMetadataBundle

/**
 * Plays a podcast episode from the metadata bundle that TGPlayer loads it with: only the episode's
 * own keys go on to the player.
 */
class TGPlaybackPreparerFactory : DefaultPlaybackPreparerFactory() {

    override fun createMediaItem(mediaId: String, metadata: Bundle): MediaItem =
        super.createMediaItem(mediaId, metadata.fromMediaMetadataBundle(mediaId).bundle)
}
