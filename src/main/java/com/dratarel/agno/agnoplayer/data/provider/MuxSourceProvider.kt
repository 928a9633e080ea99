/*
 * Builds MediaData for the Mux source from SourceDetails and returns it in an RxJava Single. Live
 * and custom live details use their own toMediaData. VOD, audio and custom VOD details are
 * assembled here: DefaultMediaSourceResolver supplies the stream type, the mediaId replaces the
 * {VIDEO_ID} placeholder in the URL, and the poster is built from the mediaId under CDN_URL. The
 * results are computed before the Single is returned. A missing URL or any other details type
 * comes out as Single.error.
 */
package com.dratarel.agno.agnoplayer.data.provider

import com.dratarel.agno.agnoplayer.data.model.AudioSourceDetails
import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.CustomLiveSourceDetails
import com.dratarel.agno.agnoplayer.data.model.CustomSourceDetails
import com.dratarel.agno.agnoplayer.data.model.LiveSourceDetails
import com.dratarel.agno.agnoplayer.data.model.SourceDetails
import com.dratarel.agno.agnoplayer.data.model.VodSourceDetails
import com.dratarel.agno.agnoplayer.data.model.media.LocationData
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.model.media.MediaMetaData
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.MediaSourceType
import com.dratarel.agno.agnoplayer.player.SourceType
import com.dratarel.agno.agnoplayer.player.mediasource.DefaultMediaSourceResolver
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocol
import io.reactivex.rxjava3.core.Single

/**
 * The class holds no instance state, and its only shared value is the CDN_URL constant.
 */
class MuxSourceProvider : SourceProvider {

    override fun createMediaData(
        sourceDetails: SourceDetails,
        mediaId: String,
        preferredStreamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment,
    ): Single<MediaData> {
        // A fresh resolver is made on each call, and the live branches never touch it.
        val defaultMediaSourceResolver = DefaultMediaSourceResolver()
        return when (sourceDetails) {
            is LiveSourceDetails -> {
                // For live details, mediaId, brandData and environment play no part, and the
                // conversion is left to the details object.
                Single.just(sourceDetails.toMediaData())
            }

            is CustomLiveSourceDetails -> {
                Single.just(sourceDetails.toMediaData())
            }

            is VodSourceDetails -> {
                // The null check smart-casts sourceUrl to non-null for the resolver and replace
                // calls that follow.
                if (sourceDetails.sourceUrl != null) {
                    // The type is resolved from the URL as given, before the placeholder is filled
                    // in.
                    val sourceType =
                        defaultMediaSourceResolver.getMediaTypeFromSourceType(sourceDetails.sourceUrl)
                    // There is one adaptive Source. Its src replaces every {VIDEO_ID} with the
                    // mediaId, so media/{VIDEO_ID}/index.m3u8 with mediaId abc becomes
                    // media/abc/index.m3u8. A URL without the placeholder passes through
                    // unchanged.
                    val mediaData = MediaData(
                        mediaId,
                        brandName = brandData.brand,
                        metadata = MediaMetaData(
                            poster = "$CDN_URL$mediaId/thumbnail.jpg",
                            title = sourceDetails.title,
                        ),
                        locations = LocationData(
                            adaptive = listOf(
                                Source(
                                    type = when (sourceType) {
                                        // HLS and DASH map to their own SourceType values. Every
                                        // other resolver result is stored as UNKNOWN instead of
                                        // causing an error.
                                        MediaSourceType.HLS -> SourceType.HLS.value
                                        MediaSourceType.DASH -> SourceType.DASH.value
                                        else -> SourceType.UNKNOWN.value
                                    },
                                    src = sourceDetails.sourceUrl.replace(
                                        "{VIDEO_ID}",
                                        mediaId,
                                    ),
                                )
                            )
                        )
                    )

                    Single.just(mediaData)
                } else {
                    // A missing URL is reported through the Single rather than thrown, so callers
                    // see it in onError.
                    Single.error(Error("No sourceUrl for ${MuxSourceProvider::class.simpleName}."))
                }
            }

            is AudioSourceDetails -> {
                if (sourceDetails.sourceUrl != null) {
                    val sourceType =
                        defaultMediaSourceResolver.getMediaTypeFromSourceType(sourceDetails.sourceUrl)
                    // This branch matches the VOD branch apart from audioOnly being true. The
                    // poster still uses the mediaId thumbnail path even though the media is audio
                    // only.
                    val mediaData = MediaData(
                        mediaId,
                        brandName = brandData.brand,
                        metadata = MediaMetaData(
                            audioOnly = true,
                            poster = "$CDN_URL$mediaId/thumbnail.jpg",
                            title = sourceDetails.title,
                        ),
                        locations = LocationData(
                            adaptive = listOf(
                                Source(
                                    type = when (sourceType) {
                                        MediaSourceType.HLS -> SourceType.HLS.value
                                        MediaSourceType.DASH -> SourceType.DASH.value
                                        else -> SourceType.UNKNOWN.value
                                    },
                                    src = sourceDetails.sourceUrl.replace(
                                        "{VIDEO_ID}",
                                        mediaId,
                                    ),
                                )
                            )
                        )
                    )
                    Single.just(mediaData)
                } else {
                    // Audio details follow the same missing-URL rule as VOD.
                    Single.error(Error("No sourceUrl for ${MuxSourceProvider::class.simpleName}."))
                }
            }

            is CustomSourceDetails -> {
                if (sourceDetails.sourceUrl != null) {
                    val sourceType =
                        defaultMediaSourceResolver.getMediaTypeFromSourceType(sourceDetails.sourceUrl)
                    // The result has the same structure as the VOD branch, with the title and
                    // sourceUrl taken from the custom details.
                    val mediaData = MediaData(
                        mediaId,
                        brandName = brandData.brand,
                        metadata = MediaMetaData(
                            poster = "$CDN_URL$mediaId/thumbnail.jpg",
                            title = sourceDetails.title,
                        ),
                        locations = LocationData(
                            adaptive = listOf(
                                Source(
                                    type = when (sourceType) {
                                        MediaSourceType.HLS -> SourceType.HLS.value
                                        MediaSourceType.DASH -> SourceType.DASH.value
                                        else -> SourceType.UNKNOWN.value
                                    },
                                    src = sourceDetails.sourceUrl.replace(
                                        "{VIDEO_ID}",
                                        mediaId,
                                    ),
                                )
                            )
                        )
                    )
                    Single.just(mediaData)
                } else {
                    // The error message names only the provider, not the details type that lacked
                    // a URL.
                    Single.error(Error("No sourceUrl for ${MuxSourceProvider::class.simpleName}."))
                }
            }

            else -> Single.error(Error("Invalid source details for ${MuxSourceProvider::class.simpleName}."))
        }
    }

    companion object {
        /**
         * This is the poster base. The mediaId and /thumbnail.jpg are appended with no separator,
         * so it must end with a slash: mediaId abc gives this value followed by abc/thumbnail.jpg.
         */
        const val CDN_URL = "https://image.mux.com/"
    }

}
