/*
 * Holds the JSON fields that describe a custom live stream and turns them into the player's
 * MediaData with a single adaptive source. Title has no @Json name, so it is read from the "title"
 * key.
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
data class CustomLiveSourceDetails(
    @Json(name = "stream_source_type") override var streamSourceType: String,
    @Json(name = "provider") override var provider: String,
    @Json(name = "is_live") val isLive: Boolean,
    @Json(name = "poster") val poster: String,
    @Json(name = "live_offline_message") val liveOfflineMessage: String,
    @Json(name = "live_stream_endpoint") val liveStreamEndpoint: LiveStreamEndpoint,
    @Json(name = "poster_timestamp") val posterTimestamp: Long?,
    @Json(name = "url") val url: String?,
    override val title: String?,
) : SourceDetails(streamSourceType, provider, title) {

    /**
     * Builds MediaData with an id taken from liveStreamEndpoint.id. The poster gets a "?timestamp"
     * suffix when posterTimestamp is set, for example "p.jpg" with 42 gives "p.jpg?42". A null url
     * becomes an empty src. Only the exact lowercase values "dash" and "hls" pick a known
     * SourceType, and any other value gets UNKNOWN.
     */
    fun toMediaData(): MediaData {
        return MediaData(
            id = liveStreamEndpoint.id.toString(),
            provider = provider,
            metadata = MediaMetaData(
                false,
                // Unset time (C.TIME_UNSET).
                duration = -9223372036854775807L,
                live = isLive,
                poster = poster + if (posterTimestamp == null) "" else "?$posterTimestamp",
                title = title
            ),
            locations = LocationData(
                adaptive = listOf(
                    Source(
                        src = url ?: "",
                        type = when (streamSourceType) {
                            "dash" -> SourceType.DASH.value
                            "hls" -> SourceType.HLS.value
                            else -> SourceType.UNKNOWN.value
                        },
                    ),
                ),
            ),
        )
    }
}
