/*
 * Decodes AuthorProfilePageModel from already parsed JSON in two shapes: either the bare model
 * object or an ApiResponse envelope that carries the model.
 */
@file:JvmName("AuthorProfilePageModelKt")

package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

fun AuthorProfilePageModel.Companion.fromJson(json: JsonObject): AuthorProfilePageModel =
    Json.cueAppSDK.decodeFromJsonElement(serializer(), json)

/**
 * Decodes the whole object as an ApiResponse wrapping the model, then returns only its data
 * property.
 */
fun AuthorProfilePageModel.Companion.fromDataJson(json: JsonObject): AuthorProfilePageModel =
    Json.cueAppSDK.decodeFromJsonElement(ApiResponse.serializer(serializer()), json).data
