/*
 * Serializes to JSON with the keys api_key and device_type, and both values are required non-null
 * strings.
 */
package com.velmevo.oneapps.cueappsdk.urlgenius.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class URLGeniusRequest(
    @SerialName("api_key") val apiKey: String,
    @SerialName("device_type") val deviceType: String
)
