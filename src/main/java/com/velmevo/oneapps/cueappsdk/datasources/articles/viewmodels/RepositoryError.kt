/*
 * Defines a closed, serializable set of repository failures, each object pairing an error code
 * with title and message keys.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.models.ErrorCode

import kotlinx.serialization.Serializable

@Serializable
sealed class RepositoryError(
    val errorCode: ErrorCode,
    val titleKey: String = "GENERAL_ERROR_TITLE",
    val messageKey : String = "GENERAL_ERROR_DESCRIPTION"
) {
    /**
     * Read from errorCode when the instance is built; since every case is a singleton object, this
     * value stays fixed per error.
     */
    val code = errorCode.code

    @Serializable
    object ContentNotFoundError: RepositoryError(ErrorCode.ContentNotFoundError)

    @Serializable
    object InternalServerError: RepositoryError(ErrorCode.InternalServerError)

    @Serializable
    object DecodingError: RepositoryError(ErrorCode.DecodingError)

    /**
     * Only NetworkError overrides the default keys, using no-internet texts; every other case
     * falls back to the general error title and description.
     */
    @Serializable
    object NetworkError: RepositoryError(ErrorCode.NetworkError, "NO_INTERNET_ERROR_TITLE", "NO_INTERNET_ERROR_DESCRIPTION")

    @Serializable
    object GenericError: RepositoryError(ErrorCode.GenericError)
}
