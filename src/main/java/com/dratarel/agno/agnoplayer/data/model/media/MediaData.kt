package com.dratarel.agno.agnoplayer.data.model.media

/**
 * A media item as the player gets it from a source provider: its id, the account and brand it
 * belongs to, its metadata and the places it can be played from.
 */
data class MediaData(
    val id: String,
    val account: String? = null,
    val brandName: String? = null,
    val provider: String? = null,
    val metadata: MediaMetaData = MediaMetaData(),
    val locations: LocationData = LocationData()
)

/**
 * Adaptive streams (HLS, DASH) and progressive renditions of a media item.
 */
data class LocationData(
    val adaptive: List<Source> = emptyList(),
    val progressive: List<ProgressiveLocation> = emptyList()
)

/**
 * One progressive rendition, e.g. "720p", with its files.
 */
data class ProgressiveLocation(
    val label: String? = null,
    val sources: List<Source> = emptyList()
)

/**
 * A playable address with its mime type; originalSrc keeps the address the server gave before it
 * was resolved.
 */
data class Source(
    val type: String,
    val src: String,
    val originalSrc: String? = null
)
