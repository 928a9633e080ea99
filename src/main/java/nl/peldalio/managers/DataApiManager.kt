/*
 * Posts a DataApiWrapper as JSON with the advertising id header. It stores the segments from a
 * successful answer in its own private preferences and serves them back through getSegments.
 * submit only builds a cold Single: the feature and consent checks, the request and the storing
 * all run again on every subscription. Because execute() blocks, they run on the subscribing
 * thread.
 */
package nl.peldalio.managers

import android.content.Context

import com.google.gson.Gson

import io.reactivex.Single

import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.managers.Vendor
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.R
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.analytics.DataApiWrapper

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import retrofit2.Response

/**
 * Sends page views to the Data API (address from R.string.data_api_url) and keeps the audience
 * segments that its answers carry, for ad targeting. Nothing is sent while the bootstrap turns
 * the Data API off or the user has not consented to ads.
 */
class DataApiManager(
    context: Context,
    private val okHttpClient: OkHttpClient,
    private val bootstrapDataSource: BootstrapDataSource,
    private val consentManager: ConsentManager,
    private val advertisingIdProvider: TGAdvertisingIdProvider
) {
    private val url = context.getString(R.string.data_api_url)
    private val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun submit(data: DataApiWrapper): Single<Response<String>> = Single.fromCallable {
        if (!bootstrapDataSource.bootstrap.settings.features.isDataApiEnabled ||
            !consentManager.hasConsentGiven(Vendor.GOOGLE_ADS)) {
            // Throwing inside fromCallable makes the Single fail with this exception; nothing is
            // sent, and the stored segments stay as they were.
            throw IllegalStateException("Data API disabled or without consent")
        }
        val request = Request.Builder()
            .url(url)
            .header(ADVERTISING_ID_HEADER, advertisingIdProvider.currentAdvertisingId ?: "")
            .post(Gson().toJson(data).toRequestBody(JSON))
            .build()
        // use closes the response once its body has been read into a string.
        okHttpClient.newCall(request).execute().use { response ->
            val body = response.body?.string() ?: ""
            // Segments are stored only for a successful answer; the result wraps the HTTP code and
            // the raw body.
            if (response.isSuccessful) storeSegments(body)
            Response.success(response.code, body)
        }
    }

    /**
     * The segments of the last answer, or null before any.
     */
    fun getSegments(): Array<String>? =
        prefs.getStringSet(KEY_SEGMENTS, null)?.sorted()?.toTypedArray()

    private fun storeSegments(body: String) {
        // Unparseable JSON, or a segments field that is missing or not an array, returns early and
        // keeps the previous segments.
        val segments = runCatching { JSONObject(body).optJSONArray("segments") }.getOrNull() ?: return
        // An empty array stores an empty set, so getSegments then returns an empty array rather
        // than null. Duplicates collapse into one entry, and apply() writes in the background.
        prefs.edit().putStringSet(KEY_SEGMENTS, (0 until segments.length()).map { segments.getString(it) }.toSet()).apply()
    }

    companion object {
        private const val PREFERENCES = "prefs_data_api"
        private const val KEY_SEGMENTS = "segments"
        private const val ADVERTISING_ID_HEADER = "X-Advertising-Id"
        private val JSON = "application/json".toMediaType()
    }
}
