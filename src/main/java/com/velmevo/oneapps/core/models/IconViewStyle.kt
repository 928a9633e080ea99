/*
 * Serializable style object that pairs an icon style with its container's view style.
 */
package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.Serializable

@Serializable
data class IconViewStyle(
    val icon: IconStyle,
    val container: ViewStyle
) : StyleObject
