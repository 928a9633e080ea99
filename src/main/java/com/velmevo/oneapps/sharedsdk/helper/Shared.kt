package com.velmevo.oneapps.sharedsdk.helper

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp

fun currentTimeMillis(): Long = System.currentTimeMillis()

fun httpClient(config: HttpClientConfig<*>.() -> Unit) = HttpClient(OkHttp) {
    // Caller settings apply first; the engine block below then adds the retry setting.
    config(this)

    engine {
        config {
            retryOnConnectionFailure(true)
        }
    }
}

/**
 * Swaps the scheme and host of [url] for the base URL in the system property [property] when it
 * is set (for instance a server on this machine); path and query stay. Unset, the url is kept.
 */
fun withHostFromSetting(url: String, property: String): String =
    System.getProperty(property)?.let { base -> url.replaceFirst(Regex("^[a-zA-Z]+://[^/?]+"), base.trimEnd('/')) }
        ?: url
