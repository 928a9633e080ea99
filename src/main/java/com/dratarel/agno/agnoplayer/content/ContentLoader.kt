/*
 * Turns a brand id plus a video id or URL into a PlayerItem. Each public loader first fetches
 * BrandData from the environment's base URL and optionally overrides its streaming protocol. It
 * then runs the license check, which either reuses a stored result or calls the license endpoint
 * and stores the answer. URLs become a Source typed by their file extension; other strings are
 * resolved as video ids through the brand's media provider. Failures show up as null,
 * IllegalArgumentException or LicenseError.
 */
package com.dratarel.agno.agnoplayer.content

import android.net.Uri
import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.LicenseLocalStorage
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.model.media.MediaMetaData
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.dratarel.agno.agnoplayer.data.provider.DefaultSourceProviderFactory
import com.dratarel.agno.agnoplayer.data.repository.MediaRepository
import com.dratarel.agno.agnoplayer.data.repository.awaitOrNull
import com.dratarel.agno.agnoplayer.player.AgoPlayerKoinComponent
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.SourceType
import com.dratarel.agno.agnoplayer.util.asLocationData
import com.dratarel.agno.agnoplayer.util.baseURL
import com.dratarel.agno.agnoplayer.util.licenseBaseURL
import com.dratarel.agno.agnoplayer.util.remotemedia.toStreamingProtocol
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.util.Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

class ContentLoader(
    private val environment: Environment = Environment.PROD
) : AgoPlayerKoinComponent {

    /**
     * Both dependencies come from Koin through inject(), which resolves them lazily on first use.
     */
    private val mediaRepository: MediaRepository by inject()
    private val licenseLocalStorage: LicenseLocalStorage by inject()
    /**
     * Supplies the context for the withContext blocks below, so repository and provider calls run
     * on Dispatchers.IO.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     *  Gets the brand data for our identifier
     */
    suspend fun fetchBrandData(
        brandId: String, preferredProtocol: String? = null
    ): BrandData? {
        // Yields null when awaitOrNull gives null; otherwise it yields the brand data after the
        // optional protocol override.
        return withContext(scope.coroutineContext) {
            mediaRepository.getBrandData(environment.baseURL, brandId)
                .awaitOrNull()?.let { brandData ->
                    preferredProtocol?.let {
                        brandData.streamingProtocol = it
                    }
                    return@withContext brandData
                } ?: return@withContext null
        }
    }

    /**
     *  Gets the player item from our data. This will get our media source, do license checks and
     *  build our item for the player.
     *
     *  @param videoSource The video id and source for content. Called videoSource as it is the source
     *  of our video.
     *  @param playAd Flag to check if we should play the linked advertTag.
     *  @param advertTag An optional advertTag to pass to the player. Do not want these to be
     *  available by default.
     */
    suspend fun getPlayerItem(
        brandId: String, licenseKey: String?,
        videoSource: String, preferredProtocol: String? = null,
        playAd: Boolean, advertTag: String? = null
    ): PlayerItem? {
        // This is checked before any network call: playAd needs a non-empty tag, so playAd true
        // with "" throws.
        if (playAd && advertTag.isNullOrEmpty()) {
            throw IllegalArgumentException("Cannot have playAd == true and the advert tag as null or empty.")
        }

        // Same brand lookup as fetchBrandData. A null brand makes this method return null before
        // any license check runs.
        val brandData = withContext(scope.coroutineContext) {
            mediaRepository.getBrandData(environment.baseURL, brandId)
                .awaitOrNull()?.let { brandData ->
                    preferredProtocol?.let {
                        brandData.streamingProtocol = it
                    }
                    return@withContext brandData
                } ?: return@withContext null
        } ?: return null

        // A null licenseKey is checked as an empty string. A failed check throws LicenseError
        // rather than returning null.
        if (!brandData.getLicenseResult(licenseKey.orEmpty())) {
            throw LicenseError()
        }

        val playerItem =
            if (videoSource.startsWith("http")) {
                val sourceType = videoSource.sourceTypeFromURL()
                val source = Source(sourceType.value, videoSource)
                PlayerItem.init(brandData, source)
            } else {
                getPlayerItemByVideoId(brandData, videoSource)
            } ?: return null

        // The tag is attached only when playAd is true; a tag passed with playAd false is dropped.
        return if (playAd) {
            playerItem.copy(advertTag = advertTag)
        } else {
            playerItem
        }
    }

    /**
     * Unlike getPlayerItem, every input is treated as a URL. A known extension yields a Source and
     * MediaData built from it, while an unknown one yields an item that uses the URL as its
     * videoId.
     */
    suspend fun getPlayerItemFromUrl(
        brandId: String, licenseKey: String?,
        videoUrl: String, preferredProtocol: String? = null,
        playAd: Boolean, advertTag: String? = null
    ): PlayerItem? {
        if (playAd && advertTag.isNullOrEmpty()) {
            throw IllegalArgumentException("Cannot have playAd == true and the advert tag as null or empty.")
        }
        val brandData = withContext(scope.coroutineContext) {

            mediaRepository.getBrandData(environment.baseURL, brandId)
                .awaitOrNull()?.let { brandData ->
                    preferredProtocol?.let {
                        brandData.streamingProtocol = it
                    }
                    return@withContext brandData
                } ?: return@withContext null
        } ?: return null

        if (!brandData.getLicenseResult(licenseKey.orEmpty())) {
            throw LicenseError()
        }

        return videoUrl.sourceTypeFromURL().value.let { sourceType ->
            if (sourceType != SourceType.UNKNOWN.value) {
                val source = Source(sourceType, videoUrl)
                // MediaData is filled from the source itself: its src as the id, the brand name,
                // empty metadata and locations from asLocationData.
                var playerItem = PlayerItem.init(brandData, source, videoUrl = videoUrl)
                    .copy(
                        videoUrl = videoUrl,
                        mediaData = MediaData(
                            id = source.src,
                            brandName = brandData.brand,
                            metadata = MediaMetaData(),
                            locations = source.asLocationData()
                        )
                    )
                if (playAd) {
                    playerItem = playerItem.copy(advertTag = advertTag)
                }
                return playerItem
            } else {
                var playerItem = PlayerItem.init(brandData, videoId = videoUrl).copy(
                    videoUrl = videoUrl,
                    videoId = videoUrl
                )
                if (playAd) {
                    playerItem = playerItem.copy(advertTag = advertTag)
                }
                return playerItem
            }
        }
    }

    /**
     *  Gets our media source and builds our player item by passing in to PlayerItem.init
     */
    private suspend fun getPlayerItemByVideoId(
        brandData: BrandData,
        videoId: String
    ): PlayerItem? {
        // Throws IllegalStateException with this message when the brand has no sourceDetails.
        // After this line the compiler treats sourceDetails as non-null.
        checkNotNull(brandData.sourceDetails) { "Received invalid sourceDetails for brand." }

        val sourceProviderFactory = DefaultSourceProviderFactory()
        val mediaProvider =
            sourceProviderFactory.createFromProvider(brandData.sourceDetails.provider)

        val mediaData = withContext(scope.coroutineContext) {
            // Errors are printed by doOnError before awaitOrNull; a null result makes the method
            // return null.
            mediaProvider.createMediaData(
                sourceDetails = brandData.sourceDetails,
                mediaId = videoId,
                preferredStreamingProtocol = brandData.streamingProtocol.toStreamingProtocol(),
                brandData = brandData,
                environment = environment
            ).doOnError { it.printStackTrace() }.awaitOrNull()
        }

        return mediaData?.let {
            PlayerItem.init(brandData, it, videoId = videoId)
        }
    }

    /**
     *  If our license flag for the BrandData is true then we check if it is suitable
     *  to hit the license-check endpoint again. If we have previously hit the endpoint and there
     *  is a value we want to save checking the network so use what we have already got.
     */
    private suspend fun BrandData.getLicenseResult(licenseKey: String): Boolean {
        // A hasLicense of null or false skips the check and passes.
        if (hasLicense != true) return true

        val licenseURL = environment.licenseBaseURL
        // resultCached holds shouldCheckLicenseForBrand's answer for this brand, URL and key.
        // False returns the stored result; true calls the endpoint.
        val resultCached = licenseLocalStorage.shouldCheckLicenseForBrand(
            brandName = brand,
            baseLicenseUrl = licenseURL,
            licenseKey = licenseKey
        )
        return if (!resultCached) {
            licenseLocalStorage.getLicenseResult(
                brand = brand,
                baseLicenseUrl = licenseURL,
                licenseKey = licenseKey
            )
        } else {
            val licenseURLToCheck = "${licenseURL}license-check"
            val result = withContext(scope.coroutineContext) {
                mediaRepository.checkForLicense(
                    licenseURLToCheck,
                    brand,
                    licenseKey
                ).awaitOrNull()
            }
            // A null response is stored as false too, so a failed call counts as unlicensed until
            // the storage asks for a new check.
            licenseLocalStorage.saveLicenseResult(
                brand = brand, baseLicenseUrl = licenseURL, licenseKey = licenseKey,
                result = result?.success ?: false
            )
            result?.success ?: false
        }
    }
}

/**
 * Infers the stream type from a URL's file extension. ExoPlayer's inferContentTypeForExtension
 * picks DASH or HLS first, then the exact strings mp4 and mp3 are tried, and anything else is
 * UNKNOWN.
 */
fun String.sourceTypeFromURL(): SourceType {
    val uri = Uri.parse(this)
    var lastSegment: String = uri.lastPathSegment ?: ""
    // Keeps the text after the last dot, so "a.m3u8" gives "m3u8". A URI with no path gives ""
    // and ends as UNKNOWN.
    if (lastSegment.contains(".")) {
        val index = lastSegment.lastIndexOf(".")
        lastSegment = lastSegment.substring(index + 1)
    }

    // Results other than DASH or HLS fall through to the literal checks below: "mpd" returns DASH
    // here, while "mp4" continues.
    when (Util.inferContentTypeForExtension(lastSegment)) {
        C.TYPE_DASH -> {
            return SourceType.DASH
        }
        C.TYPE_HLS -> {
            return SourceType.HLS
        }
        else -> {
        }
    }

    return when (lastSegment) {
        "mp4" -> {
            SourceType.MP4
        }
        "mp3" -> {
            SourceType.MP3
        }
        else -> {
            SourceType.UNKNOWN
        }
    }
}
