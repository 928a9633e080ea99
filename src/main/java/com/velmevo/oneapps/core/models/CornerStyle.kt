/*
 * Enumerates corner shapes; each case serializes as its lowercase name, which also matches its
 * rawValue.
 */
package com.velmevo.oneapps.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CornerStyle(val rawValue: String) {
    @SerialName("circle")
    Circle("circle"),

    @SerialName("rounded")
    Rounded("rounded"),

    @SerialName("custom")
    Custom("custom")
}
