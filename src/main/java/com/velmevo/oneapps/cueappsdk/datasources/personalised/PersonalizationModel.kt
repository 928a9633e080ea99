/*
 * Maps a stored string to a personalization model by exact match on its raw value.
 */
package com.velmevo.oneapps.cueappsdk.datasources.personalised

public enum class PersonalizationModel(public val rawValue: String) {
    REGIONAL("regional"),
    DEFAULT("");

    public companion object {
        public fun fromString(value: String?): PersonalizationModel {
            // Null or unmatched input falls back to DEFAULT.
            return entries.firstOrNull { it.rawValue == value } ?: DEFAULT
        }
    }
}
