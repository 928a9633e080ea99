/*
 * Serializable node with a type, optional text and optional raw JSON children.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

@Serializable
internal data class BioElement(
    val type: String,
    val text: String? = null,
    val children: JsonArray? = null
)
