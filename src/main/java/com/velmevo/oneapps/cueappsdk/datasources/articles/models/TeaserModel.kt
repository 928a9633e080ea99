/*
 * Decodes a Teaser with the SDK's Json settings, turning any exception during decoding into a null
 * result.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

fun Teaser.Companion.fromJson(json: JsonElement) : Teaser? {
    return try {
        Json.cueAppSDK.decodeFromJsonElement(serializer(), json)
    } catch (exception: Exception) {
        null
    }
}
