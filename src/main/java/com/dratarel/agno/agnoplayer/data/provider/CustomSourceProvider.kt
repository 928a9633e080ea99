/*
 * Builds MediaData locally from live or custom live source details, with no network request. It
 * wraps the result in an already-completed Single, so callers handle it the same way as a fetched
 * result.
 */
package com.dratarel.agno.agnoplayer.data.provider

import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.CustomLiveSourceDetails
import com.dratarel.agno.agnoplayer.data.model.LiveSourceDetails
import com.dratarel.agno.agnoplayer.data.model.SourceDetails
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocol

import io.reactivex.rxjava3.core.Single

/**
 * A SourceProvider that builds the MediaData directly from live or custom live source details.
 **/
class CustomSourceProvider : SourceProvider {

    override fun createMediaData(
        sourceDetails: SourceDetails,
        mediaId: String,
        preferredStreamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment
    ): Single<MediaData> {
        // Only sourceDetails decides the result. Any other subtype, such as VOD or audio, yields
        // an error Single rather than a thrown exception, so the failure reaches the subscriber's
        // onError.
        return when (sourceDetails) {
            is LiveSourceDetails -> Single.just(sourceDetails.toMediaData())
            is CustomLiveSourceDetails -> Single.just(sourceDetails.toMediaData())
            else -> Single.error(Error("Invalid source details for ${CustomSourceProvider::class.simpleName}."))
        }
    }
}
