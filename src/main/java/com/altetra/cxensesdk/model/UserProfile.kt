package com.altetra.cxensesdk.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A user-item profile derived from the user's behavior on item and event pairs.
 */
@JsonClass(generateAdapter = true)
class UserProfile(
    @Json(name = "item") val item: String?,
    @Json(name = "groups") val groups: List<UserProfileGroup>?
)
