/*
 * Loads e-paper editions and issues from the remote data source and turns successful responses
 * into domain models. It also turns failures into CueError values. Both public suspend methods
 * follow the same path: call the data source, branch on GenericResult, then either convert the
 * payload or translate the throwable through the private cueError extension. The two converters
 * are created lazily on first use and reused by later calls. Every failure branch logs once before
 * it is wrapped.
 */
package com.velmevo.oneapps.cueappsdk.epaper.data

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.epaper.data.datasources.TwipeEpaperApiDataSource
import com.velmevo.oneapps.cueappsdk.epaper.data.usecases.ConvertTwipeEditionsDataUseCase
import com.velmevo.oneapps.cueappsdk.epaper.data.usecases.ConvertTwipePublicationsDataUseCase
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperEditionsData
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.helper.usecase.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult
import com.velmevo.oneapps.cueappsdk.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

import io.ktor.client.plugins.ResponseException

import java.io.IOException

import kotlinx.serialization.SerializationException

/**
 * Most constructor dependencies only feed the publications converter; connectivityService is
 * consulted solely when an IOException is classified.
 */
class EPaperRepository(
    private val dataSource: TwipeEpaperApiDataSource,
    private val brandInfo: BrandInfo,
    private val connectivityService: ConnectivityService,
    private val styleFactory: StyleFactory,
    private val localisationService: LocalisationService,
    private val dateFormatterService: DateFormatterService,
    private val getCommunityIdentifierUseCase: GetCommunityIdentifierUseCase,
    private val sharedBootstrap: SharedBootstrap
) {

    /**
     * Built on the first getEditions call and kept for the life of the repository; it needs no
     * injected services.
     */
    private val convertTwipeEditionsDataUseCase: ConvertTwipeEditionsDataUseCase by lazy {
        ConvertTwipeEditionsDataUseCase()
    }

    /**
     * Built on the first getIssues call, so brandInfo.locale and brandInfo.brandCode are read once
     * at that moment and reused for every later conversion.
     */
    private val convertTwipePublicationsDataUseCase: ConvertTwipePublicationsDataUseCase by lazy {
        ConvertTwipePublicationsDataUseCase(
            styleFactory = styleFactory,
            localisationService = localisationService,
            dateFormatterService = dateFormatterService,
            getCommunityIdentifierUseCase = getCommunityIdentifierUseCase,
            locale = brandInfo.locale,
            brandCode = brandInfo.brandCode,
            sharedBootstrap = sharedBootstrap,
        )
    }

    suspend fun getEditions(datasourceRequestConfig: DatasourceRequestConfig): CueResult<EPaperEditionsData> {
        return when (val result = dataSource.getEditions(datasourceRequestConfig)) {
            is GenericResult.Success -> {
                // The converted list is wrapped in EPaperEditionsData here; the converter itself
                // only returns the editions.
                val data = EPaperEditionsData(editions = convertTwipeEditionsDataUseCase.execute(result.data))
                CueResult.success(data)
            }
            is GenericResult.Failure -> {
                CueResult.failure(result.error.cueError())
            }
        }
    }

    suspend fun getIssues(
        editionId: String,
        datasourceRequestConfig: DatasourceRequestConfig,
    ): CueResult<EPaperIssuesData> {
        return when (val result = dataSource.getIssues(editionId, datasourceRequestConfig)) {
            is GenericResult.Success -> {
                // A new holder is built for every call because it depends on this response's raw
                // body and on the per-request disablePaywall flag.
                val paywallBuilder = PaywallBuilderHolder(
                    jsonResponse = result.data.body,
                    sharedBootstrap = sharedBootstrap,
                    disabled = datasourceRequestConfig.disablePaywall,
                )
                // Unlike getEditions, the converter returns the finished EPaperIssuesData
                // directly, using the holder to decide paywall content.
                val data = convertTwipePublicationsDataUseCase.execute(
                    publications = result.data.publications,
                    paywallBuilderHolder = paywallBuilder
                )
                CueResult.success(data)
            }
            is GenericResult.Failure -> {
                CueResult.failure(result.error.cueError())
            }
        }
    }

    /**
     * Branches are tried in order and the first type match wins. Each branch picks a
     * RepositoryError, logs it with the throwable's message, or an empty string when that is null,
     * and keeps the original throwable as the cause.
     */
    private fun Throwable.cueError(): CueError {
        return when (this) {
            is SerializationException -> {
                val repositoryError = RepositoryError.DecodingError
                logError(
                    message = "Error processing e-paper data: SerializationException",
                    data = mapOf("error" to (this.message ?: "")),
                    code = repositoryError.code
                )
                CueError(repositoryError, this)
            }
            is ResponseException -> {
                // Only the HTTP status decides the error. For example, 404 gives
                // ContentNotFoundError, 503 gives InternalServerError, and 401 or 302 gives
                // GenericError.
                val repositoryError = when (this.response.status.value) {
                    404 -> RepositoryError.ContentNotFoundError
                    in 500..599 -> RepositoryError.InternalServerError
                    else -> RepositoryError.GenericError
                }

                logError(
                    message = "Error processing e-paper data: ResponseException",
                    data = mapOf("error" to (this.message ?: ""), "status" to this.response.status.value.toString()),
                    code = repositoryError.code
                )

                CueError(
                    error = repositoryError,
                    throwable = this
                )
            }
            is IOException -> {
                // Connectivity is checked now, when mapping, not when the request failed. An
                // offline device yields NetworkError, while an I/O failure with a connection
                // present, such as a dropped socket, yields GenericError.
                val repositoryError = if (!connectivityService.hasInternetConnection()) {
                    RepositoryError.NetworkError
                } else {
                    RepositoryError.GenericError
                }
                logError(
                    message = "Error processing e-paper data: IOException",
                    data = mapOf("error" to (this.message ?: "")),
                    code = repositoryError.code
                )
                CueError(repositoryError, this)
            }
            else -> {
                // Any other throwable falls back to GenericError, so callers always receive a
                // CueError rather than an exception.
                logError(
                    message = "Error processing e-paper data: Throwable",
                    data = mapOf("error" to (this.message ?: "")),
                    code = RepositoryError.GenericError.code
                )
                CueError(RepositoryError.GenericError, this)
            }
        }
    }
}
