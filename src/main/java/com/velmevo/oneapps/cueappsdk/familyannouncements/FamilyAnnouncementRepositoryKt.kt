/*
 * Builds the Ktor HttpClient for family announcement requests, with JSON content negotiation, an
 * HTTP cache and a default x-app header giving the platform and app version.
 */
@file:JvmName("FamilyAnnouncementRepositoryKt")

package com.velmevo.oneapps.cueappsdk.familyannouncements

import com.velmevo.oneapps.cueappsdk.CueAppSDKApiEngineConfig
import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.platform

import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.headers
import io.ktor.serialization.kotlinx.json.json

public fun familyHttpClient(bootstrap: SharedBootstrap): HttpClient =
    HttpClient {
        install(ContentNegotiation) {
            json()
        }
        install(HttpCache)
        install(DefaultRequest) {
            headers {
                // The value is the platform string, a slash, then the app version, read from
                // bootstrap when the client is built.
                append("x-app", "${getPlatformString()}/${bootstrap.appInfo.appVersion}")
            }
        }
        engine {
            // An optional SDK-wide hook may adjust the engine, and when it is null the engine
            // defaults stay.
            CueAppSDKApiEngineConfig.onCreateKtorEngine?.invoke(this)
        }
    }

private fun getPlatformString(): String {
    val platformString = when (platform()) {
        Platform.IOS -> "ios"
        Platform.Android -> "android"
        Platform.Other -> "other"
    }
    return platformString
}
