/*
 * Maps article style strings from the GraphQL schema to enum constants; safeValueOf returns
 * UNKNOWN__ for any unmatched or differently cased string.
 */
package nl.peldalio.apollo.type

import com.apollographql.apollo.api.EnumValue

enum class AppArticleStyle(
        override val rawValue: String
) : EnumValue {
    NORMAL("NORMAL"),
    BREAKING_A("BREAKING_A"),
    BREAKING_B("BREAKING_B"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String) = AppArticleStyle.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
