/*
 * Maps article type strings from the GraphQL schema to constants; safeValueOf does a
 * case-sensitive search and returns UNKNOWN__ when nothing matches.
 */
package nl.peldalio.apollo.type

import com.apollographql.apollo.api.EnumValue

enum class ArticleType(
        override val rawValue: String
) : EnumValue {
    NORMAL("NORMAL"),
    VIDEO("VIDEO"),
    VNDG("VNDG"),
    BIOGRAFIE("BIOGRAFIE"),
    AUDIO("AUDIO"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String) = ArticleType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
