package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonClass

/**
 * Both fields are required when read, and neither may be JSON null.
 */
@JsonClass(generateAdapter = true)
class UserPreference(
    /**
     * Categories of the user's preferences used for filtering content.
     */
    val categories: List<String>,
    /**
     * Boost added to the relevance score of content that matches the user's preferences.
     */
    val boost: Double
)
