/*
 * Holds a file-private check that decides whether a throwable counts as a network failure.
 */
@file:JvmName("DatasourceRequestConfigKt")

package com.velmevo.oneapps.cueappsdk.datasources.articles

import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.SendCountExceedException
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Ktor response and send-count errors, cancellation and I/O errors match by type. Any other
 * throwable matches only when its message contains the marker text, and a null message gives
 * false.
 */
private fun Throwable.isNetworkException(): Boolean = when (this) {
    is ResponseException -> true
    is CancellationException -> true
    is SendCountExceedException -> true
    is IOException -> true
    else -> message?.contains("IosHttpRequestException") ?: false
}
