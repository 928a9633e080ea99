/*
 * Describes a grid's look: a container view style and two integer spacings.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * The two Int spacings have no unit or range checked here.
 */
@Serializable
data class GridStyle(
    val container: ViewStyle,
    val horizontalDistance: Int,
    val verticalSpacing: Int
) : StyleObject
