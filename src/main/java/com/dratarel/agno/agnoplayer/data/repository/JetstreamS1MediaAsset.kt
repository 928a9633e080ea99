/*
 * Turns a Jetstream asset parsed from JSON into the player's MediaData model. The JSON keys are
 * all lowercase, so the @Json names map them onto camel-case fields. toMediaData builds the
 * metadata, then the adaptive and progressive locations, and puts them together. Only progressive
 * source URLs are rewritten, by filling the caller's sourceUrl template through the private slug
 * helpers.
 */
package com.dratarel.agno.agnoplayer.data.repository

import com.dratarel.agno.agnoplayer.data.model.PlayerItemMetadata
import com.dratarel.agno.agnoplayer.data.model.ProgressiveMedia
import com.dratarel.agno.agnoplayer.data.model.RemoteMedia
import com.dratarel.agno.agnoplayer.data.model.Thumbnails
import com.dratarel.agno.agnoplayer.data.model.media.LocationData
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.model.media.MediaMetaData
import com.dratarel.agno.agnoplayer.data.model.media.ProgressiveLocation
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.net.URLEncoder

@JsonClass(generateAdapter = true)
public data class JetstreamS1MediaAsset(
    val id: String,
    val account: String?,
    @Json(name = "audioonly") val audioOnly: Boolean,
    val live: Boolean?,
    val title: String?,
    val description: String?,
    val poster: String?,
    @Json(name = "datecreated") val dateCreated: String?,
    val duration: Long?,
    @Json(name = "adtag") val adTag: String?,
    @Json(name = "previewthumbnails") val previewThumbnails: Thumbnails?,
    val locations: JetstreamS1LocationData,
    @Json(name = "publishedstart") val  publishedStart : String? = null,
    val metadata: List<PlayerItemMetadata> = emptyList(),
    val keywords: List<String>? = null,
) {

    public fun toMediaData(sourceUrl: String): MediaData {


        // Missing duration and live become 0 and false. The extra values come from the first
        // metadata entry whose key matches exactly. noAds is null when "Noads" is absent, true
        // only for "true" in any case, and false for any other text.
        val mediaMetaData = MediaMetaData(
            audioOnly,
            dateCreated = dateCreated,
            datePublishStart = publishedStart,
            description = description,
            duration = duration ?: 0,
            keywords = keywords,
            live = live ?: false,
            poster = poster,
            samVersion = metadata.find { it.key == "sam-version" }?.value,
            seriesName = metadata.find { it.key == "Series_Name" }?.value,
            noAds = metadata.find { it.key == "Noads" }?.value?.toBoolean(),
            title = title
        )

        // Adaptive sources keep src as both of their URL arguments, unchanged.
        val adaptiveURLs = locations.adaptive.map { Source(it.type, it.src, it.src) }

        // A null progressive list gives an empty list, not null. The third Source argument keeps
        // the original src next to the rewritten one.
        val urLs = locations.progressive?.map { progressiveMedia ->
            ProgressiveLocation(
                label = progressiveMedia.label,
                sources = progressiveMedia.sources.map {
                    Source(
                        it.type,
                        getSrc(it.src, sourceUrl),
                        it.src
                    )
                },
            )
        }.orEmpty()

        val locationData = LocationData(
            progressive = urLs,
            adaptive = adaptiveURLs
        )

        return MediaData(
            id = this.id,
            account = this.account.orEmpty(),
            metadata = mediaMetaData,
            locations = locationData
        )
    }

    private fun extractSlug(src: String) = Regex("progressive(.*$)").find(src)?.value
    private fun encodeUrl(slug:String?) = URLEncoder.encode(slug, "UTF-8")
    // Puts the URL-encoded progressive part of the source into the {SLUG} placeholder
    private fun getSrc(src: String, sourceUrl: String) :String{
        // With no "progressive" in src, the original src is returned as is. Otherwise
        // "progressive/a.mp4" is encoded to "progressive%2Fa.mp4".
        val s = encodeUrl(extractSlug(src) ?: return src)
        // Every {SLUG} is replaced. A template without one is returned unchanged.
        return sourceUrl.replace("{SLUG}", s)
    }
}
