/*
 * Bundles the label, container and button styles for a call to action, plus a contentContainer
 * style, into one serializable StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * All four properties are required when decoding, since none has a default.
 */
@Serializable
data class CallToActionStyle(
    val label: LabelViewStyle,
    val container: ViewStyle,
    val action: ButtonStyle,
    val contentContainer: ViewStyle,
) : StyleObject
