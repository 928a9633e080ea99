/*
 * Holds two label styles, one for the default state and one for the selected state, as one
 * serializable style object.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import kotlinx.serialization.Serializable

/**
 * Neither property has a default value, so kotlinx.serialization decoding fails when either field
 * is missing.
 */
@Serializable
data class OnboardingRegionElementStyle(
    val default: LabelViewStyle,
    val selected: LabelViewStyle,
) : StyleObject
