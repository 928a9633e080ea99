/*
 * Models the nested payload JSON. The keys urlg_scheme and urlg_link map onto these properties,
 * and urlg_link must decode as an integer.
 */
package com.velmevo.oneapps.cueappsdk.urlgenius.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class URLGeniusPayload(
    @SerialName(value = "urlg_scheme") val urlgScheme: String,
    @SerialName(value = "urlg_link") val urlgLink: Int,
)
