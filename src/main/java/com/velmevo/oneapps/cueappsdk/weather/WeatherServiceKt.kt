@file:JvmName("WeatherServiceKt")

package com.velmevo.oneapps.cueappsdk.weather

import com.velmevo.oneapps.cueappsdk.CueAppSDKApiEngineConfig
import io.ktor.client.HttpClient
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

// Builds a new client with JSON negotiation and caching; the receiver itself is not used.
fun HttpClient.weather(): HttpClient {
    return HttpClient {
        install(ContentNegotiation) {
            json()
        }
        // Responses are reused according to their HTTP cache headers.
        install(HttpCache)
        engine {
            // A null hook leaves the engine with Ktor's default configuration.
            CueAppSDKApiEngineConfig.onCreateKtorEngine?.invoke(this)
        }
    }
}

private val weatherJson = Json { ignoreUnknownKeys = true }

/** JSON settings for weather responses: keys the models do not name are skipped. */
val Json.Default.weather: Json
    get() = weatherJson
