/*
 * Serializable name and value string pair; both fields have no default, so decoding requires both.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class NameValueParameter(
    val name: String,
    val value: String
)
