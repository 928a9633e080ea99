/*
 * Request body that links an altetraId, sent as "cxid", to an identity type and an optional id.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public class UserIdentityMappingRequest(
    @Json(name = "cxid") public val altetraId: String,
    @Json(name = "type") public val type: String,
    @Json(name = "id") public val id: String? = null
)
