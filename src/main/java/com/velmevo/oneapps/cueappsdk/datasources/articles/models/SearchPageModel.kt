/*
 * Decodes search page JSON with the SDK's Json configuration, either bare or wrapped in an
 * ApiResponse envelope, into a resolved section plus optional teaser results.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

/**
 * Decodes the object itself with no envelope; malformed input fails with a kotlinx.serialization
 * exception.
 */
public fun SearchPageModel.Companion.fromJson(
    json: JsonObject,
): SearchPageModel = Json.cueAppSDK.decodeFromJsonElement(
    deserializer = serializer(),
    element = json,
)

// Decodes an ApiResponse envelope and returns its data payload.
public fun SearchPageModel.Companion.fromDataJson(
    json: JsonObject,
): SearchPageModel = Json.cueAppSDK.decodeFromJsonElement(ApiResponse.serializer(serializer()), json).data

@Serializable
data class SearchPageModel(
    val resolution: Resolution,
    val results: List<Teaser>? = null,
) {
    /**
     * This nested Resolution shadows the top-level Resolution within SearchPageModel, so the
     * resolution property takes this narrower shape.
     */
    @Serializable
    data class Resolution(
        val section: Section,
    ) {
        /**
         * resultCount and pageSize are required strings; nextPage and selfStr default to null when
         * absent.
         */
        @Serializable
        data class Section(
            val name: String,
            val href: String,
            val parameters: List<KeyValue> = emptyList(),
            val resultCount: String,
            val pageSize: String,
            val nextPage: String? = null,
            val selfStr: String? = null,
            )
    }
}
