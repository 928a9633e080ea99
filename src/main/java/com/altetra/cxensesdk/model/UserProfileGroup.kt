package com.altetra.cxensesdk.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only group may be absent or null. Count and weight are required when read.
 */
@JsonClass(generateAdapter = true)
class UserProfileGroup(
    /**
     * The secondary dimension of the profile.
     */
    @Json(name = "group") val group: String?,
    /**
     * The raw count of activities.
     */
    @Json(name = "count") val count: Int,
    /**
     * The TFIDF-weighted count.
     */
    @Json(name = "weight") val weight: Double
)
