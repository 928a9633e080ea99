/*
 * Fetches MediaData for audio or VOD sources in two steps. It first fills the media ID into the
 * source's resolveUrl template to get a playlist URL. It then asks JetStreamS1MediaRepository for
 * that playlist's assets and converts the first asset together with the source's sourceUrl.
 * Missing inputs and empty playlists come back as error Singles, never as thrown exceptions.
 */
package com.dratarel.agno.agnoplayer.data.provider

import com.dratarel.agno.agnoplayer.data.model.AudioSourceDetails
import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.SourceDetails
import com.dratarel.agno.agnoplayer.data.model.VodSourceDetails
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.repository.JetStreamS1MediaRepository
import com.dratarel.agno.agnoplayer.player.AgoPlayerKoinComponent
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocol

import io.reactivex.rxjava3.core.Single

import org.koin.core.component.inject

/**
 * A SourceProvider that fetches the MediaData for a VOD or Audio stream from its playlist url.
 **/
class JetStreamS1SourceProvider : SourceProvider, AgoPlayerKoinComponent {

    /**
     * Koin injects this lazily, so it is first resolved when a playlist is requested.
     */
    private val mediaRepository: JetStreamS1MediaRepository by inject()

    override fun createMediaData(
        sourceDetails: SourceDetails,
        mediaId: String,
        preferredStreamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment
    ): Single<MediaData> {
        return when (sourceDetails) {
            is AudioSourceDetails -> {
                // A null resolveUrl becomes an empty string, which getPlaylistUrl returns
                // unchanged. The emptiness check below then reports it as a missing playlist URL.
                val resolveUrl = sourceDetails.resolveUrl ?: ""
                val playlistUrl = getPlaylistUrl(resolveUrl, mediaId)
                if (playlistUrl.isEmpty()) {
                    Single.error(Error("No playlist url for ${JetStreamS1SourceProvider::class.simpleName}."))
                } else {
                    getMediaData(sourceDetails.sourceUrl, playlistUrl)
                }
            }
            is VodSourceDetails -> {
                val resolveUrl = sourceDetails.resolveUrl ?: ""
                val playlistUrl = getPlaylistUrl(resolveUrl, mediaId)
                if (playlistUrl.isEmpty()) {
                    Single.error(Error("No playlist url for ${JetStreamS1SourceProvider::class.simpleName}."))
                } else {
                    getMediaData(sourceDetails.sourceUrl, playlistUrl)
                }
            }
            else -> Single.error(Error("Invalid source details for ${JetStreamS1SourceProvider::class.simpleName}."))
        }
    }

    private fun getMediaData(
        sourceUrl: String?,
        playlistUrl: String?
    ): Single<MediaData> {
        // A null sourceUrl stops here, before any playlist request is made.
        return if (playlistUrl == null || sourceUrl == null) {
            Single.error(Error("No playlistUrl or sourceUrl for ${JetStreamS1MediaRepository::class.simpleName}."))
        } else {
            // Only the first asset is used, and an empty list becomes an error. For example, if
            // three assets are returned, the MediaData is built from the first one alone.
            mediaRepository.getMediaFromServer(playlistUrl)
                .flatMap { assets ->
                    assets.firstOrNull()?.let { Single.just(it.toMediaData(sourceUrl)) }
                        ?: Single.error(Error("no mediaAsset for ${JetStreamS1MediaRepository::class.simpleName}."))
                }
        }
    }

    /**
     * Get the playlist url from the resolve URL by replacing {MEDIA_ID} with the actual media ID.
     */
    private fun getPlaylistUrl(resolveUrl: String, mediaId: String): String {
        // Every occurrence is replaced, and a template without the placeholder comes back
        // unchanged. For example, "/p/{MEDIA_ID}/list" with media ID "abc" gives "/p/abc/list".
        return resolveUrl.replace("{MEDIA_ID}", mediaId)
    }
}
