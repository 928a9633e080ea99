/*
 * Readers never wait: the getters return the last stored lists, and each user or consent change
 * starts a background refresh. A refresh cancels the one before it, then fetches the three lists
 * one after another and stores each list as soon as it arrives. Readers may therefore briefly see
 * a new segmentsVelmevo next to old AAD or job segments. The lists are only written while holding
 * this object's lock.
 */
package com.velmevo.oneapps.sharedsdk.service

import com.velmevo.oneapps.sharedsdk.configuration.AltetraConfig
import com.velmevo.oneapps.sharedsdk.configuration.NoAltetraConfig
import com.velmevo.oneapps.sharedsdk.configuration.toAltetraConfig
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.helper.withHostFromSetting
import com.velmevo.oneapps.sharedsdk.model.altetra.AltetraUserSegments
import com.velmevo.oneapps.sharedsdk.model.core.UserData
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Fetches the user's Altetra segments (Velmevo, AAD and job) with the brand's persisted queries.
 * Segments are fetched only with Altetra vendor consent and for brands with an Altetra config;
 * without consent they are cleared. Until a fetch answers, the lists are empty.
 */
internal class AltetraSegmentService(
    private val deviceInfo: IDeviceInformation,
    brand: Brand,
    private var userData: UserData?,
    private val httpClient: HttpClient,
) {
    private val config: AltetraConfig = brand.toAltetraConfig()
    /**
     * This class never cancels the scope itself; each refresh cancels only the previous
     * refreshJob.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * ignoreUnknownKeys lets a response carry fields that AltetraUserSegments does not declare
     * without failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Only updateUserConsent changes this value; userInfoChanged refreshes with whatever consent
     * was given last.
     */
    private var consent = GdprUserConsent()
    private var refreshJob: Job? = null

    @Volatile
    private var segmentsVelmevo: List<String> = emptyList()

    @Volatile
    private var segmentsAad: List<String> = emptyList()

    @Volatile
    private var segmentsJob: List<String> = emptyList()

    /**
     * Never null and never blocks. An empty list can mean no consent, no config, no answer yet or
     * a failed fetch.
     */
    fun getSegmentsVelmevo(): List<String> = segmentsVelmevo

    fun getSegmentsAad(): List<String> = segmentsAad

    fun getSegmentsJob(): List<String> = segmentsJob

    /**
     * Keeps the last consent and refreshes for the new user; after a login, for example, the
     * account id is added as an identity.
     */
    fun userInfoChanged(userData: UserData?) {
        this.userData = userData
        refresh()
    }

    fun updateUserConsent(userData: UserData?, userConsent: GdprUserConsent) {
        this.userData = userData
        consent = userConsent
        refresh()
    }

    @Synchronized
    private fun refresh() {
        // Cancels the previous job first. An older refresh may still be running for the previous
        // user or consent, and its writes check isActive under the same lock, so it stores nothing
        // once cancelled.
        refreshJob?.cancel()
        if (config == NoAltetraConfig || !consent.vendorAltetraAllowed) {
            segmentsVelmevo = emptyList()
            segmentsAad = emptyList()
            segmentsJob = emptyList()
            return
        }
        // Logged-in users add their account as a second identity.
        val accountId = (userData as? UserData.LoggedIn)?.identityaccountid
        // accountId is captured before launch, so the job works with the user as it was at this
        // call, even if userData changes later.
        refreshJob = scope.launch {
            // Example: a logged-out user sends one identity, (defaultUserType, deviceUuid); a
            // logged-in user sends that identity plus (velmevoUserType, account id).
            val velmevoIdentities = listOf(config.defaultUserType to deviceInfo.deviceUuid) +
                listOfNotNull(accountId?.let { config.velmevoUserType to it })
            val velmevo = fetch(config.persistedQueryVelmevo, velmevoIdentities)
            // fetch swallows cancellation, so a cancelled job still reaches this point. The
            // isActive check under the lock that refresh holds stops it from overwriting a newer
            // refresh's results.
            synchronized(this@AltetraSegmentService) { if (isActive) segmentsVelmevo = velmevo }
            // A null advertising id skips the AAD request and stores an empty list.
            val aad = deviceInfo.getAdvertisementId()
                ?.let { fetch(config.persistedQueryAad, listOf(config.aadUserType to it)) } ?: emptyList()
            synchronized(this@AltetraSegmentService) { if (isActive) segmentsAad = aad }
            // Job segments need an account, so a logged-out user gets an empty list without any
            // request.
            val jobSegments = accountId?.let { fetch(config.persistedQueryJob, listOf(config.jobUserType to it)) } ?: emptyList()
            synchronized(this@AltetraSegmentService) { if (isActive) segmentsJob = jobSegments }
        }
    }

    /**
     * Any failure gives no segments.
     */
    private suspend fun fetch(persistedQuery: String, identities: List<Pair<String, String>>): List<String> = try {
        // Makes one POST: the persisted query goes as a URL parameter, and the identities and the
        // brand's site id go in the JSON body.
        val response = httpClient.post {
            url(withHostFromSetting("${AltetraConfig.API_URL}/profile/user/segment", AltetraConfig.HOST_PROPERTY))
            parameter("persisted", persistedQuery)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                putJsonArray("identities") {
                    identities.forEach { (type, id) ->
                        addJsonObject {
                            put("type", type)
                            put("id", id)
                        }
                    }
                }
                putJsonArray("siteGroupIds") { add(config.siteId) }
            })
        }
        // A body that does not decode as AltetraUserSegments throws here and ends in the catch
        // below, just like a network error.
        json.decodeFromString(AltetraUserSegments.serializer(), response.bodyAsText()).segments
    } catch (t: Throwable) {
        // The catch also takes CancellationException, so cancellation never escapes fetch.
        emptyList()
    }
}
