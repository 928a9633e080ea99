/*
 * Two helpers for the media server. One maps a protocol or quality name, matched
 * case-insensitively, to a StreamingProtocol. The other splits a stream address into the ids of a
 * StreamingConfig.
 */
package com.dratarel.agno.agnoplayer.util.remotemedia

import android.net.Uri

/**
 * The protocol a brand or a stream names ("hls", "dash", "128k", "720p"...); HLS when unknown.
 */
fun String.toStreamingProtocol(): StreamingProtocol = when (lowercase()) {
    "dash", "application/dash+xml" -> StreamingProtocol.Dash()
    "128k", "mp3", "audio/mp3", "audio/mpeg" -> StreamingProtocol.Mp3()
    "270p" -> StreamingProtocol.Progressive270p()
    "360p" -> StreamingProtocol.Progressive360p()
    "480p" -> StreamingProtocol.Progressive480p()
    "720p" -> StreamingProtocol.Progressive720p()
    "1080p" -> StreamingProtocol.Progressive1080p()
    else -> StreamingProtocol.Hls()
}

/**
 * Reads account, item and file id from a media server address whose path ends in
 * .../{accountId}/{itemId}/{fileId}[.ext]; missing parts are empty.
 */
fun getStreamingConfigFromUri(uri: Uri): StreamingConfig {
    val segments = uri.pathSegments
    // Missing segments become empty strings: for "/a/b/c.m3u8" the ids are a, b and c, while
    // "/c.mp4" sets only the file id c.
    fun segment(fromEnd: Int) = segments.getOrNull(segments.size - fromEnd).orEmpty()
    return StreamingConfig(segment(3), segment(2), segment(1).substringBefore('.'))
}
