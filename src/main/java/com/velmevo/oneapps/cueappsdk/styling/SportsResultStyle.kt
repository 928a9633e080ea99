/*
 * Serializable style model holding a container style, a label style and an integer horizontal
 * distance, passed around as a StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class SportsResultStyle(
    val container: ViewStyle,
    val label: LabelViewStyle,
    val horizontalDistance: Int
) : StyleObject
