/*
 * Bundles segmented-control styles into one kotlinx-serializable StyleObject; no property has a
 * default, so decoding needs every field present.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class EPaperSegmentedControlStyle(
    val container: ViewStyle,
    val label: LabelStyle,
    val selectedIndicator: ViewStyle,
    val horizontalDistance: Int
) : StyleObject
