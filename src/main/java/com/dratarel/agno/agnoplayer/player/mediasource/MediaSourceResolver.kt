/*
 * Gathers the player's per-item decisions: which MediaSource to build for a URI and format,
 * whether ads apply, and how mime types and source names map to MediaSourceType. getChapters is
 * the only member with a body. It downloads and parses the item's chapters file, and returns an
 * empty list for a missing URL or a failed read.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

import android.content.Context
import android.net.Uri
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.MediaSourceType
import com.dratarel.agno.agnoplayer.player.exoplayer.webvtt.WebVTTParser
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo
import com.google.android.exoplayer2.upstream.DataSource

/**
 * Tells the player how to play a media item: its source type and mime type, whether ads are
 * shown for it, and its chapters.
 */
interface MediaSourceResolver {
    /**
     * dataSourceFactory supplies the loader that the built source fetches its media through.
     */
    fun buildMediaSource(uri: Uri, mediaSourceType: MediaSourceType?, dataSourceFactory: DataSource.Factory): MediaSource
    fun shouldDisplayAdsForMedia(playerItem: PlayerItem): Boolean
    fun getMediaTypeFromMimeType(mimeType: String): MediaSourceType
    fun getMediaTypeFromSourceType(source: String): MediaSourceType
    fun isUriAudio(uri: Uri, context: Context): Boolean
    fun getMimeTypeFromUri(url: Uri): String?

    /** The chapter cues of the item's WebVTT chapters file; empty when it has none. */
    suspend fun getChapters(playerItem: PlayerItem): List<WebvttCueInfo> =
        WebVTTParser(null).getWebVTTCueInfoList(playerItem.chaptersUrl)
}
