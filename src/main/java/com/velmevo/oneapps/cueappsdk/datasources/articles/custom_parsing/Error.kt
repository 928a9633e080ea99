/*
 * A serializable error record whose message and code default to null when absent.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.custom_parsing

import kotlinx.serialization.Serializable

@Serializable
data class Error(
    val message: String? = null,
    val code: String? = null
)
