/*
 * Holds segment ids read from the JSON key segments, and is empty when that key is absent.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class SegmentsResponse(
    @Json(name = "segments") val ids: List<String> = emptyList()
)
