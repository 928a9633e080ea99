package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Expects the model's fields at the top level, not inside an envelope.
 */
fun DetailPageModel.Companion.fromJson(json: JsonObject): DetailPageModel {
    return Json.cueAppSDK.decodeFromJsonElement(
        DetailPageModel.serializer(),
        json
    )
}

// Decodes a DetailPageModel wrapped in an ApiResponse envelope
fun DetailPageModel.Companion.fromDataJson(json: JsonObject): DetailPageModel {
    // Only data is kept; other envelope fields are discarded.
    return Json.cueAppSDK.decodeFromJsonElement(
        ApiResponse.serializer(DetailPageModel.serializer()),
        json
    ).data
}
