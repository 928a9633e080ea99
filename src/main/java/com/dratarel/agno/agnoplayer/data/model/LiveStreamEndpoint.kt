/*
 * Holds one live stream entry read from JSON: a numeric id, a stream URL and a source type, all
 * required.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveStreamEndpoint(
    @Json(name = "id") val id: Int,
    @Json(name = "livestream_url") val liveStreamUrl: String,
    @Json(name = "source_type") val sourceType: String
)
