/*
 * A serializable record whose offset, count and total default to zero, and whose Teaser list
 * defaults to null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class ArticleDataSource(
    val offset: Int = 0,
    val count: Int = 0,
    val total: Int = 0,
    val items: List<Teaser>? = null
)
