package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

/**
 * Missing results decode as null, not an empty list.
 */
@Serializable
data class SearchPageModel(
    val resolution: Resolution,
    val results: List<Teaser>? = null,
) {
    @Serializable
    data class Resolution(
        val section: Section,
    ) {
        /**
         * Counts and page size arrive as strings; absent parameters become an empty list.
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
