/*
 * Reads the e-paper editions and the issues of one edition from the brand's API, both through one
 * fetch helper. That helper does the GET, applies the cache flag, and wraps the result or any
 * exception in a GenericResult, logging failures along with the URL.
 */
package com.velmevo.oneapps.cueappsdk.epaper.data.datasources

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.epaper.data.models.TwipeEdition
import com.velmevo.oneapps.cueappsdk.epaper.data.models.TwipeEditionsApiResponse
import com.velmevo.oneapps.cueappsdk.epaper.data.models.TwipePublicationsApiResponse
import com.velmevo.oneapps.cueappsdk.services.logError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json

/**
 * The e-paper editions of the brand and the issues (publications) of one edition, from the
 * brand's content API ({apiBaseUrl}/epaper/editions[/{id}/publications]).
 */
class TwipeEpaperApiDataSource(
    private val brandInfo: BrandInfo,
    private val httpClient: HttpClient,
) : EPaperDataSource {

    /**
     * The body must decode to TwipeEditionsApiResponse; only its editions list is returned.
     */
    override suspend fun getEditions(datasourceRequestConfig: DatasourceRequestConfig): GenericResult<List<TwipeEdition>> =
        fetch("${brandInfo.apiBaseUrl}/epaper/editions", datasourceRequestConfig) {
            Json.cueAppSDK.decodeFromString(TwipeEditionsApiResponse.serializer(), it).editions
        }

    override suspend fun getIssues(
        editionId: String,
        datasourceRequestConfig: DatasourceRequestConfig,
    ): GenericResult<EPaperDataSource.PublicationsData> =
        fetch("${brandInfo.apiBaseUrl}/epaper/editions/$editionId/publications", datasourceRequestConfig) {
            // The body is parsed twice: once into typed publications, and once into a raw
            // JsonElement kept alongside them.
            EPaperDataSource.PublicationsData(
                publications = Json.cueAppSDK.decodeFromString(TwipePublicationsApiResponse.serializer(), it).publications,
                body = Json.parseToJsonElement(it),
            )
        }

    /**
     * parse runs inside the try, so a decoding error becomes a Failure just as a network error
     * does.
     */
    private suspend fun <T> fetch(url: String, config: DatasourceRequestConfig, parse: (String) -> T): GenericResult<T> =
        try {
            val body = httpClient.get(url) {
                // Either flag adds a no-cache header. Without them, the request is sent with no
                // Cache-Control header.
                if (config.forceFetch || config.ignoreCache) header(HttpHeaders.CacheControl, "no-cache")
            }.body<String>()
            GenericResult.Success(parse(body))
        } catch (e: Exception) {
            logError(e.message ?: "Failed to fetch e-paper data", mapOf("location" to "TwipeEpaperApiDataSource", "url" to url))
            // The exception is returned to the caller as well as logged.
            GenericResult.Failure(e)
        }
}
