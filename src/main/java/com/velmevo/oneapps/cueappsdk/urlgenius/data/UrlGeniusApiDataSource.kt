/*
 * Sends one POST with a JSON body holding the API token and a device string to a fixed deep-link
 * endpoint, and wraps the decoded response or any thrown exception in a GenericResult.
 */
package com.velmevo.oneapps.cueappsdk.urlgenius.data

import com.velmevo.oneapps.core.models.GenericResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url

internal class UrlGeniusApiDataSource(
  private val apiToken: String,
  private val client: HttpClient,
) {
  suspend fun getDeferredDeeplink(
    device: String?,
    osName: String?,
    osVersion: String?,
  ): GenericResult<URLGeniusResponse> {
    return try {
      val response = client.post {
        url(Constants.urlGeniusApiUrl)
        headers {
          append("Content-Type", "application/json")
        }
        // Null arguments are interpolated as the text "null", so device "Pixel", osName null and
        // osVersion "14" give "Pixel-null-14".
        setBody(URLGeniusRequest(apiToken, "$device-$osName-$osVersion"))
      }
      GenericResult.Success(response.body<URLGeniusResponse>())
    } catch (e: Exception) {
      GenericResult.Failure(e)
    }
  }

  private object Constants {
    const val urlGeniusApiUrl = "https://api.urlgeni.us/api/v1/deep_links"
  }
}
