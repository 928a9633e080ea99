/*
 * Serializable tag reference whose name, URI and identifier each default to null when absent.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class TagModel(
    val name: String? = null,
    val uri: String? = null,
    val identifier: String? = null,
)
