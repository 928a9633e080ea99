/*
 * Runs blocking OkHttp calls and parses the bodies with Moshi. getJson is shared: NEP item lists
 * and JetStream S1 playlists both go through it, and each keeps only the parsed items.
 * resolveRedirectUrl runs at once on the calling thread, while the list calls run only when their
 * Single is subscribed.
 */
package com.dratarel.agno.agnoplayer.data.repository

import com.dratarel.agno.agnoplayer.data.model.JetStreamS1MediaResult
import com.dratarel.agno.agnoplayer.data.model.NEPMediaResult
import com.dratarel.agno.agnoplayer.util.Constants
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingConfig
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocol
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Media of the NEP (and S1) media servers: the items of a media id at the brand's source address
 * ({MEDIA_ID} in it is replaced), and the final address of a streamer URL after its redirects.
 */
class NEPMediaRepository(private val client: OkHttpClient, private val moshi: Moshi) {

    /**
     * The address is built by mediaUrl; the parsed result is reduced to its item list.
     */
    fun getMediaFromServer(mediaId: String, sourceUrl: String): Single<List<NEPMediaAsset>> =
        getJson(mediaUrl(sourceUrl, mediaId), NEPMediaResult::class.java).map { it.items }

    /** Follows the redirects of url; url itself when the request fails. */
    fun resolveRedirectUrl(url: String): String = try {
        // A HEAD request fetches no body. The final request's address is the last hop of the
        // redirects OkHttp followed, and use closes the response. Any exception, a malformed
        // address included, returns the input unchanged.
        client.newCall(Request.Builder().url(url).head().build()).execute().use { it.request.url.toString() }
    } catch (e: Exception) {
        url
    }

    /**
     * fromCallable defers the call to subscription, on the subscriber's scheduler. A non-2xx
     * status fails the Single, for example "HTTP 404 for ..." for a missing item, and so does a
     * body that parses to null.
     */
    internal fun <T : Any> getJson(url: String, type: Class<T>): Single<T> = Single.fromCallable {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code} for $url" }
            moshi.adapter(type).fromJson(response.body!!.source()) ?: error("Empty response for $url")
        }
    }
}

/**
 * Media of the JetStream S1 servers: the items of a playlist address.
 */
class JetStreamS1MediaRepository(private val nepMediaRepository: NEPMediaRepository) {
    /**
     * The playlist address is used as given, with no {MEDIA_ID} replacement.
     */
    fun getMediaFromServer(playlistUrl: String): Single<List<JetstreamS1MediaAsset>> =
        nepMediaRepository.getJson(playlistUrl, JetStreamS1MediaResult::class.java).map { it.items }
}

/**
 * With the placeholder, "items/{MEDIA_ID}/info" and id "42" give "items/42/info". Without it,
 * trailing slashes are trimmed first, so "items/" gives "items/42", not "items//42".
 */
private fun mediaUrl(sourceUrl: String, mediaId: String) =
    if (sourceUrl.contains("{MEDIA_ID}")) sourceUrl.replace("{MEDIA_ID}", mediaId) else "${sourceUrl.trimEnd('/')}/$mediaId"

/**
 * The streamer address of a media file in a protocol: {streamer}{account}/{item}/{file}/{protocol}.
 */
fun getTMGStreamingUrl(config: StreamingConfig, protocol: StreamingProtocol): String =
    "${Constants.StreamerBaseURL.PRD}${config.accountId}/${config.itemId}/${config.fileId}/${protocol.config}"
