/*
 * Turns an already parsed JSON object into an ArticlePageModel by decoding it through the
 * Json.cueAppSDK instance with the model's generated serializer.
 */
@file:JvmName("ArticlePageModelKt")

package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

fun ArticlePageModel.Companion.fromJson(json: JsonObject): ArticlePageModel =
    Json.cueAppSDK.decodeFromJsonElement(serializer(), json)
