/*
 * Holds a media asset as decoded from JSON through a Moshi-generated adapter, with snake-less
 * lowercase JSON keys mapped by @Json. toMediaData turns it into the app's MediaData. Plain fields
 * go into MediaMetaData, and a few values are picked out of the key/value metadata list. The
 * adaptive and progressive locations become Source lists. Unless the provider is S1, each URL is
 * rebuilt from its streaming config and passed through the repository's redirect resolution.
 */
package com.dratarel.agno.agnoplayer.data.repository

import android.net.Uri
import com.dratarel.agno.agnoplayer.data.model.PlayerItemMetadata
import com.dratarel.agno.agnoplayer.data.model.Thumbnails
import com.dratarel.agno.agnoplayer.data.model.media.LocationData
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.model.media.MediaMetaData
import com.dratarel.agno.agnoplayer.data.model.media.ProgressiveLocation
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.dratarel.agno.agnoplayer.util.remotemedia.getStreamingConfigFromUri
import com.dratarel.agno.agnoplayer.util.remotemedia.toStreamingProtocol
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The defaults on metadata, keywords and publishedStart let those keys be left out of the JSON;
 * the other non-nullable properties have no default.
 */
@JsonClass(generateAdapter = true)
data class NEPMediaAsset(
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
    @Json(name = "previewthumbnails") val previewThumbnails: Thumbnails?,
    val locations: NEPLocationData,
    val metadata: List<PlayerItemMetadata> = emptyList(),
    val keywords: List<String>? = null,
    @Json(name = "publishedstart") val publishedStart: String? = null,
){
    /**
     * When isS1Provider is false, resolveRedirectUrl is called once for every adaptive source and
     * once for every progressive source, so the number of repository calls grows with the source
     * count.
     */
    fun toMediaData(mediaRepository: NEPMediaRepository, isS1Provider: Boolean): MediaData {
        val metaData =
            MediaMetaData(
                audioOnly = audioOnly,
                dateCreated = dateCreated,
                datePublishStart = publishedStart,
                description = description,
                duration = duration,
                keywords = keywords,
                live = live ?: false,
                poster = poster,
                samVersion = metadata.firstOrNull { it.key == "sam-version" }?.value,
                seriesName = metadata.firstOrNull { it.key == "Series_Name" }?.value,
                noAds = metadata.firstOrNull { it.key == "Noads" }?.value?.toBoolean(),
                title = title,
            )
        val streams = locations.adaptive.map {
            // For S1 the source URL is used as is; otherwise it is parsed, its streaming config
            // extracted, a streaming URL built for the protocol derived from the entry's type, and
            // the redirect resolved.
            val distUrl = if (isS1Provider) {
                it.src
            } else {
                val uri = Uri.parse(it.src)
                val streamingConfig = getStreamingConfigFromUri(uri)
                val streamerUrl = getTMGStreamingUrl(streamingConfig, it.type.toStreamingProtocol())
                mediaRepository.resolveRedirectUrl(streamerUrl)
            }
            // Source keeps the original src as its third argument next to the resolved URL.
            Source(it.type, distUrl, it.src)
        }
        val progressiveLocations = locations.progressive?.map { item ->
            val sources = item.sources.map {
                val simpleUrl = if (isS1Provider) {
                    it.src
                } else {
                    val uri = Uri.parse(it.src)
                    val streamingConfig = getStreamingConfigFromUri(uri)
                    // The protocol comes from the enclosing item's label, not from each source's
                    // type, so all sources under one label share a protocol.
                    val streamerUrl = getTMGStreamingUrl(streamingConfig, item.label.toStreamingProtocol())
                    mediaRepository.resolveRedirectUrl(streamerUrl)
                }
                Source(it.type, simpleUrl, it.src)
            }
            ProgressiveLocation(label = item.label, sources = sources)
        } ?: emptyList()
        val locationData =
            LocationData(
                progressive = progressiveLocations, adaptive = streams
            )
        return MediaData(
            id = id, account = account, metadata = metaData, locations = locationData
        )
    }
}
