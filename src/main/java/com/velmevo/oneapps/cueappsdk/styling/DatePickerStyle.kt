/*
 * Serializable styling for a date picker's container, two labels and icon.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconViewStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all four.
 */
@Serializable
data class DatePickerStyle(
    val container: ViewStyle,
    val label: LabelStyle,
    val infoLabel: LabelStyle,
    val icon: IconViewStyle
) : StyleObject
