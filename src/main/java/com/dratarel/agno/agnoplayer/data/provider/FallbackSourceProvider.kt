/*
 * Resolves MediaData for any source details that a more specific provider does not claim. Live and
 * custom live details are converted locally, while VOD and audio details are fetched through
 * AgnoMediaRepository. Every failure is returned as an error Single instead of being thrown, so
 * callers see it only when they subscribe.
 */
package com.dratarel.agno.agnoplayer.data.provider

import com.dratarel.agno.agnoplayer.data.model.AudioSourceDetails
import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.CustomLiveSourceDetails
import com.dratarel.agno.agnoplayer.data.model.LiveSourceDetails
import com.dratarel.agno.agnoplayer.data.model.SourceDetails
import com.dratarel.agno.agnoplayer.data.model.VodSourceDetails
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.repository.AgnoMediaRepository
import com.dratarel.agno.agnoplayer.player.AgoPlayerKoinComponent
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocol

import io.reactivex.rxjava3.core.Single

import org.koin.core.component.inject

/**
 * A fallback source provider that will be used if no other source provider applies.
 */
class FallbackSourceProvider : SourceProvider, AgoPlayerKoinComponent {

    /**
     * Koin resolves this lazily on first use, so Koin needs to be started before the first VOD or
     * audio request, not before construction.
     */
    private val mediaRepository: AgnoMediaRepository by inject()

    override fun createMediaData(
        sourceDetails: SourceDetails,
        mediaId: String,
        preferredStreamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment
    ): Single<MediaData> {
        // The live and custom live branches ignore mediaId, brandData and environment; their
        // MediaData comes from the details alone.
        return when (sourceDetails) {
            is LiveSourceDetails -> Single.just(sourceDetails.toMediaData())
            is CustomLiveSourceDetails -> Single.just(sourceDetails.toMediaData())
            is VodSourceDetails -> {
                createVodMediaData(sourceDetails, mediaId, brandData, environment)
            }
            is AudioSourceDetails -> createAudioMediaData(sourceDetails, mediaId, brandData, environment)
            else -> Single.error(Error("Invalid source details for ${FallbackSourceProvider::class.simpleName}."))
        }
    }

    private fun createVodMediaData(
        sourceDetails: VodSourceDetails,
        mediaId: String,
        brandData: BrandData,
        environment: Environment
    ): Single<MediaData> {
        // A missing sourceUrl fails at once without contacting the repository; otherwise the
        // repository's Single is returned as is.
        return if (sourceDetails.sourceUrl == null) {
            Single.error(Error("Invalid source details for ${FallbackSourceProvider::class.simpleName}."))
        } else {
            mediaRepository.getMediaFromServer(mediaId, sourceDetails, brandData, environment)
        }
    }

    private fun createAudioMediaData(
        sourceDetails: AudioSourceDetails,
        mediaId: String,
        brandData: BrandData,
        environment: Environment
    ): Single<MediaData> {
        // Audio follows the same rule as VOD: details without a sourceUrl produce an error Single
        // and no request.
        return if (sourceDetails.sourceUrl == null) {
            Single.error(Error("Invalid source details for ${FallbackSourceProvider::class.simpleName}."))
        } else {
            mediaRepository.getMediaFromServer(mediaId, sourceDetails, brandData, environment)
        }
    }
}
