/*
 * Serializable model of an article page that pairs a Resolution with a nested Context identifying
 * the page by id, href, type and title.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class ArticlePageModel(
    val resolution: Resolution,
    val context: Context
) {
    @Serializable
    data class Context(
        val id: String,
        val href: String,
        val type: String,
        val title: String
    )
}
