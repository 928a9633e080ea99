/*
 * Converts a map of plain Kotlin values into a map of JSON elements, picking a serializer for each
 * value by its runtime type. Nulls, strings, Ints, Longs, Booleans and lists whose first element
 * is a String, Int or Long are encoded, and other values are logged and left out. The result is
 * rebuilt sorted by key, so its iteration order does not follow the input map.
 */
package com.velmevo.oneapps.cueappsdk.helper

import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logWarn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

class JsonHelper {

    companion object {

        /**
         * Helper function to correctly serialize a `Map` to `Map<String, JsonElement>` or `JsonObject`.
         *
         * Right now, the supported types are:
         * - String
         * - Int
         * - Long
         * - Boolean
         * - List<String>
         * - List<Int>
         * - List<Long>
         */
        fun serializeMap(map: Map<String, Any?>): Map<String, JsonElement> {
            // Converted entries collect here, so those finished before a throw are still returned.
            val newMap = mutableMapOf<String, JsonElement>()
            try {
                map.forEach { (key, value) ->
                    when {
                        value == null -> {
                            newMap[key] = JsonNull
                        }

                        value is Long -> {
                            newMap[key] =
                                Json.encodeToJsonElement(Long.serializer(), value)
                        }

                        value is Int -> {
                            newMap[key] =
                                Json.encodeToJsonElement(Int.serializer(), value)
                        }

                        value is String -> {
                            newMap[key] =
                                Json.encodeToJsonElement(String.serializer(), value)
                        }

                        value is Boolean -> {
                            newMap[key] =
                                Json.encodeToJsonElement(Boolean.serializer(), value)
                        }

                        // The list type is judged only from the first element, and the casts below
                        // are unchecked: with [1, "a"] the Int serializer meets a String and
                        // throws, which the outer catch handles. A list starting with null or any
                        // other type matches no branch, so its key is dropped without a warning.
                        value is List<*> -> {
                            // An empty list becomes an empty JSON array, so the String serializer
                            // picked here makes no difference to the output.
                            if (value.isEmpty()) {
                                newMap[key] =
                                    Json.encodeToJsonElement(
                                        ListSerializer(String.serializer()),
                                        value as List<String>
                                    )
                            } else if (value.first() is String) {
                                newMap[key] =
                                    Json.encodeToJsonElement(
                                        ListSerializer(String.serializer()),
                                        value as List<String>
                                    )
                            } else if (value.first() is Int) {
                                newMap[key] =
                                    Json.encodeToJsonElement(
                                        ListSerializer(Int.serializer()),
                                        value as List<Int>
                                    )
                            } else if (value.first() is Long) {
                                newMap[key] =
                                    Json.encodeToJsonElement(
                                        ListSerializer(Long.serializer()),
                                        value as List<Long>
                                    )
                            }
                        }

                        else -> {
                            // Unsupported types, such as Double or a nested Map, are reported to
                            // both the logger and standard output, and the key is left out.
                            logWarn(
                                "Could not serialize value of type ${value::class.simpleName} with value $value",
                                mapOf(
                                    "location" to "JsonHelper.serializeMap",
                                )
                            )
                            println("Could not serialize value of type ${value::class.simpleName} with value $value")
                        }
                    }
                }
            } catch (e: Throwable) {
                // A throw ends the forEach at once, so entries after the failing one are never
                // converted, and the partial map is still sorted and returned.
                logError(
                    "Error serializing map: $e",
                    mapOf(
                        "location" to "JsonHelper.serializeMap",
                        "error" to e.toString()
                    )
                )
                println("Error serializing map: $e")
            }
            // String comparison orders keys "b", "a", "B" as "B", "a", "b", and toMap keeps that
            // insertion order.
            return newMap.toList().sortedBy { (key, _) -> key }.toMap()
        }
    }
}
