package com.velmevo.oneapps.core.usecases

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A copy of [jsonObject] with [key] set to [value] (added, or replacing the old value). */
internal fun put(jsonObject: JsonObject, key: String, value: JsonElement): JsonObject =
    JsonObject(jsonObject + (key to value))
