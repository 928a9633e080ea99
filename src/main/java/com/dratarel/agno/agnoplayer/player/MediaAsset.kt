package com.dratarel.agno.agnoplayer.player

import com.dratarel.agno.agnoplayer.data.model.PlayerItemMetadata
import com.dratarel.agno.agnoplayer.data.model.RemoteMediaLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A media item as the media server lists it (the items of a MediaResult).
 */
@JsonClass(generateAdapter = true)
data class MediaAsset(
    val id: String,
    val account: String,
    @Json(name = "audioonly") val audioOnly: Boolean,
    val live: Boolean?,
    val title: String?,
    val description: String?,
    val poster: String?,
    @Json(name = "datecreated") val dateCreated: String?,
    val duration: Long,
    @Json(name = "adtag") val adTag: String?,
    val locations: RemoteMediaLocation,
    val metadata: List<PlayerItemMetadata>? = emptyList(),
    val keywords: List<String>? = null,
    @Json(name = "publishedstart") val publishedStart: String? = null,
)
