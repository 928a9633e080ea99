/*
 * Builds the SDK's Ktor client from a SharedBootstrap. It sets JSON content negotiation, caching,
 * cookies, identifying headers on every request and 60-second timeouts, and adds full logging
 * outside production. It also applies the engine hook from CueAppSDKApiEngineConfig.
 */
package com.velmevo.oneapps.cueappsdk

import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.services.logTrace
import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.client.request.headers
import io.ktor.serialization.kotlinx.json.json

internal fun HttpClient.cue(sharedBootstrap: SharedBootstrap) =
    HttpClient {
        // A response outside 2xx throws ResponseException, which the data sources turn into their
        // error results (404 gives ContentNotFoundError, 5xx InternalServerError).
        expectSuccess = true

        install(ContentNegotiation) {
            json()
        }

        install(HttpCache)

        install(HttpCookies)

        // Logging needs both conditions: a non-Prod environment and ktorLoggingEnabled, which
        // defaults to true.
        if (sharedBootstrap.appInfo.environment != Environment.Prod &&
            sharedBootstrap.featureFlags.ktorLoggingEnabled
        ) {
            install(Logging) {
                logger = object : Logger {
                    override fun log(message: String) {
                        logTrace(message)
                    }
                }
                logger = Logger.SIMPLE
                level = LogLevel.ALL
            }
        }

        install(DefaultRequest) {
            headers {
                // x-app joins the platform token and the app version with a slash, so on Android
                // it starts with "android/".
                append(
                    name = "x-app",
                    value = "${getPlatformString()}/${sharedBootstrap.appInfo.appVersion}",
                )
                append(
                    name = "x-app-version",
                    value = sharedBootstrap.appInfo.appVersion,
                )
                append(
                    name = "x-app-os",
                    value = getPlatformString(),
                )
                append(
                    name = "X-JB-device-type",
                    value = sharedBootstrap.appInfo.deviceType,
                )
                // The schema header is sent only when appInfo has a schema version; null leaves it
                // out.
                sharedBootstrap.appInfo.zephrSdkSchemaVersion?.let { schemaVersion ->
                    append(
                        name = "X-JB-Schema-Version",
                        value = schemaVersion,
                    )
                }
            }
        }
        install(HttpTimeout) {
            // 60000 ms is 60 seconds; the connect timeout is not set here and keeps the Ktor
            // default.
            val timeout = 60000L
            requestTimeoutMillis = timeout
            socketTimeoutMillis = timeout
        }

        engine {
            // The hook is read when the client is built, which happens in the SharedBootstrap
            // constructor. It must therefore be set before the bootstrap is created.
            CueAppSDKApiEngineConfig.onCreateKtorEngine?.invoke(this)
        }
    }

/**
 * Lowercase token for the headers; the when has no else, so a new Platform entry needs a branch
 * here.
 */
internal fun getPlatformString(): String =
    when (platform()) {
        Platform.IOS -> "ios"
        Platform.Android -> "android"
        Platform.Other -> "other"
    }
