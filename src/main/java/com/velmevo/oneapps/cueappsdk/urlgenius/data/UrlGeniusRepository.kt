/*
 * Builds the UrlGenius data source only when the brand has an API key, and maps its GenericResult
 * into a CueResult with a RepositoryError category. Transport failures become GenericError, a
 * missing data source also becomes GenericError, and a reply without a scheme becomes
 * ContentNotFoundError.
 */
package com.velmevo.oneapps.cueappsdk.urlgenius.data

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult
import com.velmevo.oneapps.cueappsdk.urlgenius.domain.UrlGeniusDeferredDeeplink
import io.ktor.client.HttpClient

class UrlGeniusRepository(
  private val brandInfo: BrandInfo,
  private val client: HttpClient,
) {
  // Only available when the brand has a UrlGenius API key configured
  private val dataSource: UrlGeniusApiDataSource? by lazy {
    // The key is read once, on first access, and the resulting data source or null is reused by
    // every later call.
    brandInfo.urlGeniusApiKey?.let { apiKey ->
      UrlGeniusApiDataSource(apiKey, client)
    }
  }

  suspend fun getDeferredDeeplink(
    device: String?,
    osName: String?,
    osVersion: String?,
  ): CueResult<UrlGeniusDeferredDeeplink> {
    // With no data source the safe call yields null, which neither branch matches, so it reaches
    // the else case.
    return when (val response = dataSource?.getDeferredDeeplink(device, osName, osVersion)) {
      is GenericResult.Success -> {
        // A successful HTTP call still fails here when either payload or urlgScheme is null.
        response.data.payload?.urlgScheme?.let {
          CueResult.success(UrlGeniusDeferredDeeplink(it))
        } ?: CueResult.failure(CueError(RepositoryError.ContentNotFoundError, Exception("Failed to get deferred deeplink")))
      }

      is GenericResult.Failure ->
        CueResult.failure(
          CueError(RepositoryError.GenericError, response.error),
        )

      else ->
        CueResult.failure(
          CueError(
            RepositoryError.GenericError,
            UnsupportedOperationException("UrlGenius is not supported for this brand"),
          ),
        )
    }
  }
}
