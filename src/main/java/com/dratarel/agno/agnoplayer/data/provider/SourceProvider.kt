/*
 * The factory maps a provider name to a SourceProvider. That provider then turns source details
 * and a media id into MediaData, delivered as a Single: one value or an error.
 */
package com.dratarel.agno.agnoplayer.data.provider

import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.SourceDetails
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocol
import io.reactivex.rxjava3.core.Single

/**
 * Makes the [MediaData] of a media id from a brand's source details, in its own provider's way.
 */
interface SourceProvider {
    /**
     * The brand's preferred streaming protocol and the environment are passed through unchanged
     * for the provider to use.
     */
    fun createMediaData(
        sourceDetails: SourceDetails,
        mediaId: String,
        preferredStreamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment
    ): Single<MediaData>
}

/**
 * Picks the [SourceProvider] for a provider name from the brand data.
 */
interface SourceProviderFactory {
    fun createFromProvider(provider: String): SourceProvider
}
