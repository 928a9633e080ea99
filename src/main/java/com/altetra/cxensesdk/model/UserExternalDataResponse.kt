/*
 * Holds the external data items read from the JSON "data" array, which defaults to an empty list.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public class UserExternalDataResponse(
    @Json(name = "data") public val items: List<UserExternalData> = listOf()
)
