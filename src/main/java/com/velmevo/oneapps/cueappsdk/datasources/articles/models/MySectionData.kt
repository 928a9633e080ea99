/*
 * Serializable model pairing a selected section's name and href with its latest Teaser list.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class MySectionData(
    val selectedSectionName: String,
    val selectedSectionHref: String,
    val latestArticles: List<Teaser>
)
