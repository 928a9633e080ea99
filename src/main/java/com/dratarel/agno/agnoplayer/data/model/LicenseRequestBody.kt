/*
 * JSON request body carrying a license key and brand name.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LicenseRequestBody(
    val licenseKey: String,
    val brand: String,
)
