/*
 * Produces MediaData for the NEP source. Live and custom live details convert directly. VOD and
 * audio details trigger a server lookup through NEPMediaRepository, and the first returned asset
 * is converted. The repository is injected through Koin, and the isS1Provider flag is passed on to
 * each asset's conversion.
 */
package com.dratarel.agno.agnoplayer.data.provider

import com.dratarel.agno.agnoplayer.data.model.AudioSourceDetails
import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.CustomLiveSourceDetails
import com.dratarel.agno.agnoplayer.data.model.LiveSourceDetails
import com.dratarel.agno.agnoplayer.data.model.SourceDetails
import com.dratarel.agno.agnoplayer.data.model.VodSourceDetails
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.repository.NEPMediaRepository
import com.dratarel.agno.agnoplayer.player.AgoPlayerKoinComponent
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocol
import io.reactivex.rxjava3.core.Single
import org.koin.core.component.inject

/**
 * isS1Provider is not read in this class except when it is passed to toMediaData.
 */
internal class NepSourceProvider(
    val isS1Provider: Boolean,
) : SourceProvider, AgoPlayerKoinComponent {

    /**
     * Koin's inject resolves this lazily on first access, so a missing binding only fails once a
     * VOD or audio request runs.
     */
    private val mediaRepository: NEPMediaRepository by inject()

    override fun createMediaData(
        sourceDetails: SourceDetails,
        mediaId: String,
        preferredStreamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment
    ): Single<MediaData> {
        // VOD and audio details take the same server path. Details of any type not listed here end
        // in the else error.
        return when (sourceDetails) {
            is LiveSourceDetails -> Single.just(sourceDetails.toMediaData())
            is CustomLiveSourceDetails -> Single.just(sourceDetails.toMediaData())
            is VodSourceDetails -> getMediaData(sourceDetails.sourceUrl, mediaId)
            is AudioSourceDetails -> getMediaData(sourceDetails.sourceUrl, mediaId)
            else -> Single.error(Error("Invalid source details for ${NepSourceProvider::class.simpleName}."))
        }
    }

    private fun getMediaData(
        sourceUrl: String?,
        mediaId: String
    ): Single<MediaData> {
        if (sourceUrl != null) {
            // flatMap passes repository errors through unchanged. Only the first asset is
            // converted, and any later ones are ignored.
            return mediaRepository.getMediaFromServer(mediaId, sourceUrl).flatMap { mediaAssets ->
                val mediaAsset = mediaAssets.firstOrNull()
                if (mediaAsset != null) {
                    Single.just(mediaAsset.toMediaData(mediaRepository, isS1Provider))
                } else {
                    // An empty asset list becomes an error instead of an empty result.
                    Single.error(Error("no mediaAsset for ${NepSourceProvider::class.simpleName}."))
                }
            }
        } else {
            // This error is returned without any repository call being made.
            return Single.error(Error("No sourceUrl for ${NepSourceProvider::class.simpleName}."))
        }
    }

}
