package com.velmevo.oneapps.cueappsdk.datasources.navigation.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Expects the navigation wrapped in an ApiResponse envelope and returns only its data.
 */
fun AppNavigation.Companion.fromDataJson(json: JsonObject): AppNavigation =
    Json.cueAppSDK.decodeFromJsonElement(ApiResponse.serializer(serializer()), json).data


/**
 * Takes a bare AppNavigation without the envelope; it is the inverse of toString below.
 */
fun AppNavigation.Companion.fromString(string: String): AppNavigation =
    Json.cueAppSDK.decodeFromString(serializer(), string)

fun AppNavigation.Companion.toString(data: AppNavigation): String =
    Json.cueAppSDK.encodeToString(serializer(), data)
