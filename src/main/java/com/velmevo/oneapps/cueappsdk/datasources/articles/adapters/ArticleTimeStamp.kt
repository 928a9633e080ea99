package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

/**
 * Absent dates are stored as empty strings, so test with isEmpty.
 */
data class ArticleTimeStamp(
    /**
     * the properties "published", "updated", and "lastModified"
     * of type String that hold the formatted date representations of the published, updated,
     * and last modified dates of an article
     */
    val published: String,
    val updated: String,
    val lastModified: String,
)
