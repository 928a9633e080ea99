/*
 * Decodes a MostRecentPageModel from a JsonObject using the cueAppSDK Json instance. The JSON can
 * be either the bare model or an ApiResponse envelope around it.
 */
@file:JvmName("MostRecentPageModelKt")

package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

fun  MostRecentPageModel.Companion.fromJson(json: JsonObject): MostRecentPageModel {
	return Json.cueAppSDK.decodeFromJsonElement(serializer(), json)
}

fun  MostRecentPageModel.Companion.fromDataJson(json: JsonObject): MostRecentPageModel {
	val pageModelResponse =
	Json.cueAppSDK.decodeFromJsonElement(
		ApiResponse.serializer(serializer()),
		json
	)
	// Only the envelope's data is returned, and the other response fields are dropped.
	return pageModelResponse.data
}
