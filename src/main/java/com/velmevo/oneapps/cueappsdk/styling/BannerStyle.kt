/*
 * Groups a banner's container, label, and left and right icon styles as one serializable
 * StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class BannerStyle(
    val container: ViewStyle,
    val label: LabelStyle,
    val rightIcon: IconStyle,
    val leftIcon: IconStyle
): StyleObject
