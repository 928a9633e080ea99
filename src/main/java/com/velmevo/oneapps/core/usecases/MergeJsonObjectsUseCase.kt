/*
 * Deep-merges two JSON objects key by key, with overrides winning. Objects on both sides merge
 * recursively. A key otherwise keeps its default unless the override is a primitive, an array, or
 * an object where the key has no default.
 */
package com.velmevo.oneapps.core.usecases

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class MergeJsonObjectsUseCase {
    fun execute(default: JsonObject, overrides: JsonObject): JsonObject {
        var result = default
        (default.keys + overrides.keys).forEach { key ->
            val defaultValue = default[key]
            val overrideValue = overrides[key]

            // Example: default {a:{x:1,y:2}} with overrides {a:{y:3}} gives {a:{x:1,y:3}}.
            if (defaultValue is JsonObject && overrideValue is JsonObject) {
                result = put(result, key, execute(defaultValue, overrideValue))
            } else if (defaultValue == null && overrideValue is JsonObject) {
                result = put(result, key, overrideValue)
            } else if (overrideValue is JsonPrimitive) {
                result = put(result, key, overrideValue)
            } else if (overrideValue is JsonArray) {
                result = put(result, key, overrideValue)
            }
        }
        return result
    }
}
