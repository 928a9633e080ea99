/*
 * Turns a SourceDetails value into MediaData for the JetStream source and returns it in an RxJava
 * Single. Live and custom live details convert themselves through their own toMediaData. VOD,
 * audio and custom VOD details are built here from their sourceUrl: DefaultMediaSourceResolver
 * detects the stream type, the mediaId is written into the URL, and a fixed poster is used whose
 * host depends on the Environment. All of this work is done before the Single is returned, and a
 * missing URL or an unlisted details type becomes Single.error instead of a thrown exception.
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
 * The class has no fields, and each call builds its own resolver, so separate calls share no state
 * through this class.
 */
internal class JetStreamSourceProvider : SourceProvider {

    override fun createMediaData(
        sourceDetails: SourceDetails,
        mediaId: String,
        preferredStreamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment
    ): Single<MediaData> {
        // It is created on every call but only the three URL-based branches use it.
        val defaultMediaSourceResolver = DefaultMediaSourceResolver()
        return when (sourceDetails) {
            is LiveSourceDetails -> {
                // On this path mediaId, brandData and environment are not applied, and the result
                // depends only on the details object.
                Single.just(sourceDetails.toMediaData())
            }
            is CustomLiveSourceDetails -> {
                Single.just(sourceDetails.toMediaData())
            }
            is VodSourceDetails -> {
                // The null check also smart-casts sourceUrl to a non-null String for the resolver
                // and replace calls below.
                if (sourceDetails.sourceUrl != null) {
                    // The type is detected on the raw URL, before the {VIDEO_ID} placeholder is
                    // substituted.
                    val sourceType =
                        defaultMediaSourceResolver.getMediaTypeFromSourceType(sourceDetails.sourceUrl)
                    // The result holds exactly one adaptive Source. For example, the sourceUrl
                    // media/{VIDEO_ID}/master.m3u8 with mediaId 42 gives the src
                    // media/42/master.m3u8. Every occurrence of the placeholder is replaced, and a
                    // URL without one is kept unchanged.
                    val mediaData = MediaData(
                        mediaId,
                        brandName = brandData.brand,
                        metadata = MediaMetaData(
                            poster = getPoster(environment),
                            title = sourceDetails.title,
                        ),
                        locations = LocationData(
                            adaptive = listOf(
                                Source(
                                    type = when (sourceType) {
                                        // Only HLS and DASH keep a specific type. Any other
                                        // resolver result is stored as the UNKNOWN value rather
                                        // than rejected.
                                        MediaSourceType.HLS -> SourceType.HLS.value
                                        MediaSourceType.DASH -> SourceType.DASH.value
                                        else -> SourceType.UNKNOWN.value
                                    },
                                    src = sourceDetails.sourceUrl.replace(
                                        "{VIDEO_ID}",
                                        mediaId
                                    ),
                                )
                            )
                        )
                    )

                    Single.just(mediaData)
                } else {
                    // A VOD request without a URL fails through the Single, so subscribers receive
                    // it in onError.
                    Single.error(Error("No sourceUrl for ${JetStreamSourceProvider::class.simpleName}."))
                }
            }
            is AudioSourceDetails -> {
                if (sourceDetails.sourceUrl != null) {
                    val sourceType =
                        defaultMediaSourceResolver.getMediaTypeFromSourceType(sourceDetails.sourceUrl)
                    // This branch has the same shape as the VOD branch except that audioOnly is
                    // set to true. The poster is still the environment's JetStream image.
                    val mediaData = MediaData(
                        mediaId,
                        brandName = brandData.brand,
                        metadata = MediaMetaData(
                            audioOnly = true,
                            poster = getPoster(environment),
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
                                        mediaId
                                    ),
                                )
                            )
                        )
                    )
                    Single.just(mediaData)
                } else {
                    // The same missing-URL rule applies to audio details.
                    Single.error(Error("No sourceUrl for ${JetStreamSourceProvider::class.simpleName}."))
                }
            }
            is CustomSourceDetails -> {
                if (sourceDetails.sourceUrl != null) {
                    val sourceType =
                        defaultMediaSourceResolver.getMediaTypeFromSourceType(sourceDetails.sourceUrl)
                    // The output matches the VOD branch, with the title and sourceUrl read from
                    // the custom details.
                    val mediaData = MediaData(
                        mediaId,
                        brandName = brandData.brand,
                        metadata = MediaMetaData(
                            poster = getPoster(environment),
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
                                        mediaId
                                    ),
                                )
                            )
                        )
                    )
                    Single.just(mediaData)
                } else {
                    // The missing-URL error here is identical to the other URL-based branches, so
                    // the message alone does not tell which details type failed.
                    Single.error(Error("No sourceUrl for ${JetStreamSourceProvider::class.simpleName}."))
                }
            }
            else -> Single.error(Error("Invalid source details for ${JetStreamSourceProvider::class.simpleName}."))
        }
    }

    /**
     * The environment selects only the host, and the poster path appended to it is the same for
     * both. The when has no else branch, so adding an Environment value will not compile until it
     * gets a base here.
     */
    private fun getPoster(environment: Environment): String {
        val baseUrl = when (environment) {
            Environment.ACC -> "https://player-acc.videoplatform.example/static/"
            Environment.PROD -> "https://player.videoplatform.example/static/"
        }
        return "${baseUrl}img/jetstream-poster.jpg"
    }
}
