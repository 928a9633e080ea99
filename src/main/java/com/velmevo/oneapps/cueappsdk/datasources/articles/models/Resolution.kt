/*
 * Serializable model pairing a resolved section with optional context and remaining path; absent
 * optional fields decode as null or an empty parameter list.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
public data class Resolution(
    val section: Section,
    val context: String? = null,
    val remainingPath: String? = null,
) {
    @Serializable
    public data class Section(
        val name: String,
        val uniqueName: String,
        val href: String,
        val parameters: List<KeyValue> = emptyList(),
    )
}
