/*
 * Serializable dot colors with an optional container style.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * Only container may be omitted when decoding.
 */
@Serializable
data class DotsStyle (
    val container: ViewStyle? = null,
    val selectedDotColor: String,
    val dotColor: String,
)
