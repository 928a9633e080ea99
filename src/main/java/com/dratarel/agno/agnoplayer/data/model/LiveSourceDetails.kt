/*
 * Holds the fields of a live stream source, read from JSON under snake_case keys, and turns them
 * into the player's MediaData with a single adaptive Source.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.dratarel.agno.agnoplayer.data.model.media.LocationData
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.model.media.MediaMetaData
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.dratarel.agno.agnoplayer.player.SourceType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveSourceDetails(
    @Json(name = "stream_source_type") override var streamSourceType: String,
    @Json(name = "provider") override val provider: String,
    @Json(name = "is_live") val isLive: Boolean,
    @Json(name = "poster") val poster: String,
    @Json(name = "live_offline_message") val liveOfflineMessage: String,
    @Json(name = "live_stream_endpoint") val liveStreamEndpoint: LiveStreamEndpoint,
    @Json(name = "poster_timestamp") val posterTimestamp: Long?,
    @Json(name = "url") val url: String?,
    override val title: String?
) : SourceDetails(streamSourceType, provider, title) {
    fun toMediaData(): MediaData {
        // Only the exact lowercase strings "hls" and "dash" select a known type; any other value,
        // such as "HLS", maps to UNKNOWN. A null url becomes an empty string.
        val source =
            Source(
                when (streamSourceType) {
                    "hls" -> SourceType.HLS.value
                    "dash" -> SourceType.DASH.value
                    else -> SourceType.UNKNOWN.value
                },
                url ?: "",
            )
        // The endpoint id is turned into a string for the media id. When posterTimestamp is set,
        // it is appended as a query, so poster "p.jpg" with timestamp 42 gives "p.jpg?42"; without
        // a timestamp the poster is used unchanged.
        return MediaData(
            id = liveStreamEndpoint.id.toString(),
            provider = provider,
            metadata =
            MediaMetaData(
                false,
                duration = -9223372036854775807L,
                title = title,
                poster = posterTimestamp?.let { "$poster?$it" } ?: poster,
                live = isLive,
            ),
            locations =
            LocationData(
                adaptive = listOf(source),
            ),
        )
    }
}
