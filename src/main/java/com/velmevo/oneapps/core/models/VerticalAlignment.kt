/*
 * Lists vertical alignment choices; each constant serializes under a lowercase name identical to
 * its rawValue string.
 */
package com.velmevo.oneapps.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Vertical alignment enumeration. */
@Serializable
enum class VerticalAlignment(val rawValue: String) {
    @SerialName("top") Top("top"),
    @SerialName("bottom") Bottom("bottom"),
    @SerialName("center") Center("center"),
    @SerialName("baseline") Baseline("baseline"),
}
