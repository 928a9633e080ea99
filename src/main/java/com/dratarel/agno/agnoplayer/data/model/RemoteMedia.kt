package com.dratarel.agno.agnoplayer.data.model

/**
 * One stream or file of a media item as the media servers list it: its mime type and address.
 */
data class RemoteMedia(
    val type: String,
    val src: String
)

/**
 * A progressive rendition (e.g. "720p") with its files.
 */
data class ProgressiveMedia(
    val label: String,
    val sources: List<RemoteMedia>
)

/**
 * The locations block of a media item: adaptive streams and progressive renditions.
 */
data class RemoteMediaLocation(
    val adaptive: List<RemoteMedia>,
    val progressive: List<ProgressiveMedia>? = null
)
