/*
 * Maps banner format strings from the GraphQL schema to constants; safeValueOf falls back to
 * UNKNOWN__ when no rawValue matches exactly.
 */
package nl.peldalio.apollo.type

import com.apollographql.apollo.api.EnumValue

enum class AppBannerFormat(
        override val rawValue: String
) : EnumValue {
    LEADERBOARD("LEADERBOARD"),
    RECTANGLE("RECTANGLE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String) = AppBannerFormat.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
