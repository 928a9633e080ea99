package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Decodes the object directly, without an ApiResponse envelope, using the shared Json.cueAppSDK
 * settings; use fromDataJson for wrapped payloads.
 */
public fun SearchPageModel.Companion.fromJson(
    json: JsonObject,
): SearchPageModel = Json.cueAppSDK.decodeFromJsonElement(
    deserializer = serializer(),
    element = json,
)

// Decodes an ApiResponse envelope and returns its data payload.
public fun SearchPageModel.Companion.fromDataJson(
    json: JsonObject,
): SearchPageModel = Json.cueAppSDK.decodeFromJsonElement(ApiResponse.serializer(serializer()), json).data
