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
