/*
 * Source kinds that MediaSourceResolver maps mime types and source names onto.
 */
package com.dratarel.agno.agnoplayer.player

/**
 * The kind of media source ExoPlayer builds for a stream: DASH, SmoothStreaming, HLS or a
 * progressive file (DEFAULT).
 */
enum class MediaSourceType {
    DASH, SS, HLS, DEFAULT
}
