/*
 * Lists the SDK's error kinds, each with a numeric code offset by platform.
 */
package com.velmevo.oneapps.cueappsdk.datasources.models

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.platform

enum class ErrorCode(_code: Int) {
    DecodingError(0),
    NetworkError(1),
    NotAuthenticatedError(2),
    ContentNotFoundError(3),
    GenericError(4),
    InternalServerError(5),
    UnhandledDeeplinkError(6),
    NoRefreshTokenError(7),
    FailedRefreshError(8),
    NoRefreshTokenInResponseError(9),
    NoAccountDataReturnedError(10),
    CouldNotLoadPodcastError(11);

    /**
     * The base is 2000 on iOS and 3000 elsewhere, so NetworkError becomes 2001 on iOS and 3001
     * otherwise.
     */
    val code = when(platform()) {
        Platform.IOS -> 2000
        else -> 3000
    } + _code
}
