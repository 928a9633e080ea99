/*
 * Bundles container, two label, image view and action button styles into one serializable
 * StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all five.
 */
@Serializable
data class EPaperIssueStyle(
    val container: ViewStyle,
    val label: LabelStyle,
    val subLabel: LabelStyle,
    val imageView: ViewStyle,
    val subAction: ButtonStyle
) : StyleObject
