/*
 * Every call delegates to AgnoPlayerApi and returns a Single, so nothing runs until it is
 * subscribed. awaitOrNull turns such a Single into a suspending call that gives null on failure.
 */
package com.dratarel.agno.agnoplayer.data.repository

import com.dratarel.agno.agnoplayer.data.model.AudioSourceDetails
import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.LicenseRequestBody
import com.dratarel.agno.agnoplayer.data.model.LicenseResult
import com.dratarel.agno.agnoplayer.data.model.SourceDetails
import com.dratarel.agno.agnoplayer.data.model.VodSourceDetails
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.network.AgnoPlayerApi
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.cdnResolverURL
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The player API: brand data, licence checks and media of the brand's own media server.
 */
internal interface MediaRepository {
    fun getBrandData(baseUrl: String, brandId: String): Single<BrandData>
    fun checkForLicense(url: String, brand: String, licenseKey: String): Single<LicenseResult>
    fun getMediaFromServer(mediaId: String, sourceDetails: SourceDetails, brandData: BrandData, environment: Environment): Single<MediaData>
}

/**
 * The brand path is appended straight to baseUrl, so baseUrl must end in a slash: "cfg/" and "b1"
 * give "cfg/brands/b1.json". Source and resolve addresses come from VOD or audio details; any
 * other kind of details sends both empty.
 */
internal class AgnoMediaRepository(private val api: AgnoPlayerApi) : MediaRepository {

    /** The brand's data lies at {baseUrl}brands/{brandId}.json. */
    override fun getBrandData(baseUrl: String, brandId: String): Single<BrandData> =
        api.getBrandConfig("${baseUrl}brands/$brandId.json")

    /**
     * The licence key and brand are sent as a LicenseRequestBody to the given address.
     */
    override fun checkForLicense(url: String, brand: String, licenseKey: String): Single<LicenseResult> =
        api.getLicense(url, LicenseRequestBody(licenseKey = licenseKey, brand = brand))

    /** Asks the environment's CDN resolver for a VOD or audio item of the brand's source. */
    override fun getMediaFromServer(
        mediaId: String, sourceDetails: SourceDetails, brandData: BrandData, environment: Environment
    ): Single<MediaData> = api.getMediaFromServer(
        url = environment.cdnResolverURL,
        provider = sourceDetails.provider,
        type = sourceDetails.streamSourceType,
        mediaId = mediaId,
        brand = brandData.brand,
        sourceUrl = (sourceDetails as? VodSourceDetails)?.sourceUrl ?: (sourceDetails as? AudioSourceDetails)?.sourceUrl.orEmpty(),
        resolveUrl = (sourceDetails as? VodSourceDetails)?.resolveUrl ?: (sourceDetails as? AudioSourceDetails)?.resolveUrl.orEmpty(),
    )
}

/**
 * Waits for the Single's value; null when it fails.
 */
suspend fun <T : Any> Single<T>.awaitOrNull(): T? = suspendCancellableCoroutine { continuation ->
    val disposable = subscribe({ continuation.resume(it) }, { continuation.resume(null) })
    // A failure resumes with null and never throws. Disposing on cancellation stops the
    // subscription, so a cancelled caller does not leave the request running.
    continuation.invokeOnCancellation { disposable.dispose() }
}
