/*
 * Groups label, container, ticker icon and ticker-animation styles into one kotlinx-serializable
 * StyleObject; no field has a default, so decoding needs all four.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class EditorialLabelStyle(
    val label: LabelStyle,
    val container: ViewStyle,
    val ticker: IconStyle,
    val tickerAnimation: ViewStyle
) : StyleObject
