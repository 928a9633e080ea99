/*
 * Serializable element model whose name-value fields default to null when missing.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class Element(
    val fields: List<NameValueParameter>? = null
)
