package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Decodes a bare page object, with no envelope around it. Decoding errors are thrown, not returned
 * as null.
 */
fun TagPageModel.Companion.fromJson(json: JsonObject): TagPageModel? {
    return Json.cueAppSDK.decodeFromJsonElement(TagPageModel.serializer(), json)
}

/**
 * Expects the page inside an ApiResponse envelope and returns its data field.
 */
fun TagPageModel.Companion.fromDataJson(json: JsonObject): TagPageModel? {
    return Json.cueAppSDK.decodeFromJsonElement(
            deserializer = ApiResponse.serializer(TagPageModel.serializer()),
            element = json
        )
        .data
}
