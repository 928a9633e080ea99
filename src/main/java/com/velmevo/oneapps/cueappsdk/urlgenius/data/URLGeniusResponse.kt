/*
 * Decoding requires success and message, while a missing payload key defaults to null.
 */
package com.velmevo.oneapps.cueappsdk.urlgenius.data

import kotlinx.serialization.Serializable

@Serializable
data class URLGeniusResponse (
    val success: Boolean,
    val message: String,
    val payload: URLGeniusPayload? = null,
)
