/*
 * Generic serializable pairing of optional name-value parameters with optional content of type I.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class RelationElement<I> (
    val fields: List<NameValueParameter>? = null,
    val content: I? = null
)
