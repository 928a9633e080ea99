/*
 * Serializable styling for a slider teaser: container, content padding, horizontal spacing, and a
 * separator and dots that default to null when absent.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the polymorphic type name written on serialization.
 */
@Serializable
@SerialName("SliderTeaserStyle")
data class SliderTeaserStyle(
    val container: ViewStyle,
    val contentPadding: Padding,
    val horizontalDistance: Int,
    val separator: ViewStyle? = null,
    val dots: DotsStyle? = null,
) : StyleObject
