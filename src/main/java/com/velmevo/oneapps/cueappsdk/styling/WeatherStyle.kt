/*
 * Serializable style set for a weather item, where no field has a default, so input lacking any
 * one fails to decode.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * With no SerialName, its serialized name is the fully qualified class name.
 */
@Serializable
data class WeatherStyle(
    val label: LabelStyle,
    val subLabel: LabelStyle,
    val container: ViewStyle,
    val content: ViewStyle,
    val actual: LabelStyle,
    val forecast: LabelStyle,
) : StyleObject
