/*
 * Maps page display size strings from the GraphQL schema to constants; safeValueOf returns
 * UNKNOWN__ for any string without an exact match.
 */
package nl.peldalio.apollo.type

import com.apollographql.apollo.api.EnumValue

enum class AppPageDisplaySize(
        override val rawValue: String
) : EnumValue {
    BIG("BIG"),
    SMALL("SMALL"),
    RIGHT_COLUMN("RIGHT_COLUMN"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String) = AppPageDisplaySize.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
