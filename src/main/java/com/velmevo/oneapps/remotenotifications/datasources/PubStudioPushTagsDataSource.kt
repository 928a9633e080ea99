/*
 * Fetches push tags for a brand over HTTP and flattens them into one list. The URL is built once
 * at construction; each call issues a GET, parses the body as JSON, decodes the response's groups
 * and concatenates their tags. Any failure yields an empty list instead of an error.
 */
package com.velmevo.oneapps.remotenotifications.datasources

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.remotenotifications.PushTagsDataSource
import com.velmevo.oneapps.remotenotifications.models.PushTag
import com.velmevo.oneapps.remotenotifications.models.Response

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

private const val platform = "App"
private const val uri = "https://push-preview.pushtags.example/api/v1/external/tags?brandAbbreviation=%s&platform=%s"

internal class PubStudioPushTagsDataSource(private val brandInfo: BrandInfo) : PushTagsDataSource {
    private val url: String
    private val client: HttpClient

    init {
        // Brand code is lowercased before substitution, so a code "ABC" becomes
        // brandAbbreviation=abc alongside platform=App.
        url = uri.format(brandInfo.brandCode.lowercase(), platform)
        client = HttpClient()
    }

    override suspend fun getPushTags(): List<PushTag> {
        return try {
            val response = client.get(url)
            // The top-level JSON must be an object, otherwise jsonObject throws and the catch
            // below applies.
            val jsonObject = Json.parseToJsonElement(response.body<String>()).jsonObject
            // Tags of all groups, flattened into a single list
            Json.cueAppSDK.decodeFromJsonElement(Response.serializer(), jsonObject).groups.flatMap { it.tags }
        } catch (e: Exception) {
            // Network, parsing and decoding errors all land here, so callers cannot tell failure
            // from no tags.
            emptyList()
        }
    }
}
