/*
 * Bundles the label, container and button styles for call-to-action content into one serializable
 * StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * With no defaults, decoding fails if any of the three properties is missing.
 */
@Serializable
data class CallToActionContentStyle(
    val label: LabelViewStyle,
    val container: ViewStyle,
    val action: ButtonStyle,
) : StyleObject
