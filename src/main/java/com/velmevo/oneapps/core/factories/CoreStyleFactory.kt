/*
 * Each style call builds a cache key from category and key. On a miss it looks the style up in the
 * lazily parsed file, merges its parent chain and decodes the result with the given serializer.
 * Lookups hold the cache lock, and misses are cached as null, so a missing style is never searched
 * for twice.
 */
package com.velmevo.oneapps.core.factories

import com.velmevo.oneapps.core.loadResource
import com.velmevo.oneapps.core.usecases.ParseMultiLevelInheritanceJsonUseCase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Reads styles from the JSON resource [fileName]: `{ "<category>": { "<key>": { ..., "parent": "<key>" } } }`.
 * A style inherits the keys of the style named by "parent" in the same category (over any number of
 * levels); a variant is the key "<key>.<variant>" and falls back to "<key>" when the file has none.
 * Decoded styles are cached; [preLoadIdentifiers] are decoded up front.
 */
open class CoreStyleFactory(
    private val fileName: String,
    preLoadIdentifiers: List<StyleIdentifier> = emptyList()
) {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    /**
     * A missing resource yields an empty object, so every lookup then returns null.
     */
    private val styles: JsonObject by lazy {
        loadResource(fileName)?.let { json.parseToJsonElement(it).jsonObject } ?: JsonObject(emptyMap())
    }
    private val cache = mutableMapOf<String, StyleObject?>()

    init {
        // This runs in the constructor, so when identifiers are given the style file is parsed
        // during construction.
        preLoadIdentifiers.forEach { style(it.category, it.type, null, it.serializer) }
    }

    fun style(category: String, type: String, variant: String?, serializer: KSerializer<*>): StyleObject? {
        val key = variant?.let { "$type.$it" } ?: type
        // Monitors are reentrant, so the nested call made by the variant fallback can take this
        // lock again.
        return synchronized(cache) {
            cache.getOrPut("$category/$key") {
                val categoryStyles = styles[category] as? JsonObject ?: return@getOrPut null
                // Variant fallback: a missing "button.large" resolves to "button", and that result
                // is also cached under the variant key; a missing key with no variant gives null.
                val element = categoryStyles[key] ?: return@getOrPut variant?.let { style(category, type, null, serializer) }
                val merged = ParseMultiLevelInheritanceJsonUseCase().execute(element, categoryStyles)
                // A decoded value that is not a StyleObject is cached as null, while a decoding
                // exception propagates and caches nothing.
                json.decodeFromJsonElement(serializer, merged) as? StyleObject
            }
        }
    }
}
