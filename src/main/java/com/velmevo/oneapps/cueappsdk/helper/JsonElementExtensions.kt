/*
 * Safe casts of a JsonElement to a primitive, object or array, each returning null instead of
 * throwing when the element has a different shape.
 */
package com.velmevo.oneapps.cueappsdk.helper

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun JsonElement.jsonPrimitiveOrNull(): JsonPrimitive? =
    try {
        this.jsonPrimitive
    } catch (e: Exception) {
        // Any exception from the accessor, not only a shape mismatch, ends in null.
        null
    }

fun JsonElement.jsonObjectOrNull(): JsonObject? =
    try {
        this.jsonObject
    } catch (e: Exception) {
        null
    }

fun JsonElement.jsonArrayOrNull(): JsonArray? =
    try {
        this.jsonArray
    } catch (e: Exception) {
        null
    }
