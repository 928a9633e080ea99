/*
 * Serializable styling for a rating view, where no property has a default, so decoding fails if
 * any is missing.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class RatingStyle(
    val container: ViewStyle,
    val horizontalDistance: Int,
    val iconColorFull: String,
    val iconColorEmpty: String,
    val iconSize: Int,
) : StyleObject
