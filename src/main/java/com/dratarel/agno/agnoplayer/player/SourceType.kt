package com.dratarel.agno.agnoplayer.player

/**
 * Enum used to describe the type of media.
 */
enum class SourceType(val value: String) {
    /** Media standardized as MPEG-DASH. */
    DASH("application/dash+xml"),
    /** HLS media. */
    HLS("application/x-mpegURL"),
    /** Byte stream media. */
    MP4("video/mp4"),
    /**
     * Audio-only MP3 media; value holds the MIME type like other entries.
     */
    MP3("audio/mp3"),
    /** Unknown media type. */
    UNKNOWN("")
}
