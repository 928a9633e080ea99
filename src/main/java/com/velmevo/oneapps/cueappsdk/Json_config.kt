/*
 * Builds one Json instance at load time and exposes it through an extension on Json.Default, so
 * every call site shares the same settings.
 */
package com.velmevo.oneapps.cueappsdk

import kotlinx.serialization.json.Json

private val cueAppSDKJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
    // This also leaves null properties out when encoding.
    explicitNulls = false
}

/**
 * The JSON settings for every content API model: unknown keys are skipped and unknown enum values
 * or nulls fall back to the property's default.
 */
val Json.Default.cueAppSDK: Json
    get() = cueAppSDKJson
