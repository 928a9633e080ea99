/*
 * Fetches family announcements over HTTP and decodes the JSON reply into the Lux model. The Lux
 * model is then mapped into the shared FamilyAnnouncements type together with a paywall holder
 * built from the same parsed JSON. Any exception on the way is logged and turned into a generic
 * failure result instead of being thrown.
 */
package com.velmevo.oneapps.cueappsdk.familyannouncements.lux

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncementDataSource
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.familyannouncements.familyHttpClient
import com.velmevo.oneapps.cueappsdk.helper.usecase.HandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.SetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.weather.weather

import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

internal class LuxFamilyAnnouncementDataSource(
    private val baseUrl: String,
    private val bootstrap: SharedBootstrap
) : FamilyAnnouncementDataSource {

    private val client = familyHttpClient(bootstrap)
    private val handleResponseErrorsUseCase = HandleResponseErrorsUseCase(bootstrap)
    /**
     * Lazy, so brandInfo is first read on the first request rather than when the data source is
     * built.
     */
    private val setIdentityTokensUseCase by lazy { SetIdentityTokensUseCase(bootstrap.brandInfo.isCiamEnabled) }

    override suspend fun getFamilyAnnouncements(
        type: String?,
        config: DatasourceRequestConfig?,
    ): CueResult<FamilyAnnouncements> {
        return try {
            val statement = client.prepareRequest {
                // The type is appended as is, so a null type requests baseUrl alone, and "birth"
                // requests baseUrl followed by "birth".
                url(baseUrl + type.orEmpty())
                method = HttpMethod.Get
                setBody(EmptyContent)
                headers {
                    // A GET with an empty body is sent without body headers.
                    remove(HttpHeaders.ContentType)
                    remove(HttpHeaders.ContentLength)
                    // Identity tokens are written into these headers from config, which may be
                    // null.
                    setIdentityTokensUseCase.execute(this, config)
                    // Either flag bypasses caches, and a null config leaves cache headers
                    // untouched.
                    if (config?.forceFetch == true || config?.ignoreCache == true) {
                        set(HttpHeaders.CacheControl, "no-cache")
                    }
                }
            }
            val response = statement.execute()
            val jsonString = response.body<String>()
            // The body is parsed once into a tree shared by the paywall holder, the decoder and
            // the error handler. A reply that is not a JSON object throws here.
            val json = Json.parseToJsonElement(jsonString).jsonObject
            val paywallHolder =
                PaywallBuilderHolder(json, bootstrap, config?.disablePaywall == true)
            val announcements = Json.weather
                .decodeFromJsonElement(LuxFamilyAnnouncements.serializer(), json)
            // This runs only after decoding succeeds, and anything it throws becomes a failure
            // result through the catch below.
            handleResponseErrorsUseCase.execute(json)
            CueResult.success(announcements.mapToFamilyAnnouncements(paywallHolder))
        } catch (e: Exception) {
            // Entries from config are added after location and type, so a config key of the same
            // name replaces them.
            logError(
                e.message ?: "Failed to parse Lux family announcements",
                mapOf(
                    "location" to "LuxFamilyAnnouncementDataSource.getFamilyAnnouncements",
                    "familyAnnouncementsType" to type.orEmpty()
                ) + (config?.toMap() ?: emptyMap())
            )
            // The caller learns only that the request failed, not why.
            CueResult.failure(CueError(RepositoryError.GenericError))
        }
    }
}
