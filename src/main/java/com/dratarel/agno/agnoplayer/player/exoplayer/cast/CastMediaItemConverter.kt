/*
 * The Cast extension uses this to move playback between the local player and a receiver.
 * toMediaQueueItem builds the queue item sent to the receiver, and toMediaItem rebuilds a local
 * item from one. Only the URI, mime type, title, description and first artwork survive the round
 * trip, with the description travelling as the Cast subtitle; every item is typed as a buffered
 * movie.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer.cast

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ext.cast.MediaItemConverter
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem

/**
 * Turns a player media item into a Cast queue item (address, mime type, title, description and
 * artwork) and back.
 */
class CastMediaItemConverter : MediaItemConverter {

    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        // An item without a local configuration has no URI to cast, so this throws
        // IllegalStateException instead of sending an empty queue item.
        val configuration = checkNotNull(mediaItem.localConfiguration) { "Media item has no address" }
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE).apply {
            mediaItem.mediaMetadata.title?.let { putString(MediaMetadata.KEY_TITLE, it.toString()) }
            mediaItem.mediaMetadata.description?.let { putString(MediaMetadata.KEY_SUBTITLE, it.toString()) }
            mediaItem.mediaMetadata.artworkUri?.let { addImage(com.google.android.gms.common.images.WebImage(it)) }
        }
        // The URI string becomes the content id, which toMediaItem parses back into the URI; a
        // missing mime type is sent as an empty content type.
        val mediaInfo = MediaInfo.Builder(configuration.uri.toString())
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType(configuration.mimeType ?: "")
            .setMetadata(metadata)
            .build()
        return MediaQueueItem.Builder(mediaInfo).build()
    }

    override fun toMediaItem(mediaQueueItem: MediaQueueItem): MediaItem {
        // Throws IllegalStateException when the queue item carries no media info.
        val mediaInfo = checkNotNull(mediaQueueItem.media)
        val metadata = mediaInfo.metadata
        // Only the first image becomes artwork; when metadata is missing, the title, description
        // and artwork stay null.
        return MediaItem.Builder()
            .setUri(Uri.parse(mediaInfo.contentId))
            .setMimeType(mediaInfo.contentType)
            .setMediaMetadata(
                com.google.android.exoplayer2.MediaMetadata.Builder()
                    .setTitle(metadata?.getString(MediaMetadata.KEY_TITLE))
                    .setDescription(metadata?.getString(MediaMetadata.KEY_SUBTITLE))
                    .setArtworkUri(metadata?.images?.firstOrNull()?.url)
                    .build()
            )
            .build()
    }
}
