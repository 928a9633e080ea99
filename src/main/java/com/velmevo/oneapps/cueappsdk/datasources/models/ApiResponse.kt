/*
 * Serializable generic envelope whose single data property carries the payload, covariant in I.
 */
package com.velmevo.oneapps.cueappsdk.datasources.models

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse<out I>(val data: I)
