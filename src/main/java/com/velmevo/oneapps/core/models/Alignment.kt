/*
 * Maps the strings left, right and center to alignments for serialization and lookup.
 */
package com.velmevo.oneapps.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Alignment(val rawValue: String) {

    @SerialName("left")
    Left("left"),

    @SerialName("right")
    Right("right"),

    @SerialName("center")
    Center("center");

    companion object {
        fun fromString(value: String?): Alignment? {
            // Matching ignores case, so "CENTER" gives Center; null or unknown text gives null.
            entries.firstOrNull { it.rawValue == value?.lowercase() }?.let { return it }
            return null
        }
    }
}
