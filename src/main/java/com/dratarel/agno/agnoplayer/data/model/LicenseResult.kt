/*
 * License check response model with an optional success flag that defaults to null.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LicenseResult(
    val success: Boolean? = null,
)
