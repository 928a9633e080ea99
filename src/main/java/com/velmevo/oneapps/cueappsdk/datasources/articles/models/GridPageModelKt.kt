@file:JvmName("GridPageModelKt")

package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

fun GridPageModel.Companion.fromJson(json: JsonObject): GridPageModel {
    return Json.cueAppSDK.decodeFromJsonElement(serializer(), json)
}

/**
 * Unlike fromJson, expects the model wrapped in an ApiResponse envelope and returns only its data.
 */
fun GridPageModel.Companion.fromDataJson(json: JsonObject): GridPageModel {
    return Json.cueAppSDK.decodeFromJsonElement(ApiResponse.serializer(serializer()), json).data
}
