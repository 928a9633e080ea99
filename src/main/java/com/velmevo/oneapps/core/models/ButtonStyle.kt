/*
 * Serializable button style that pairs a required label style with optional container and icon
 * styles.
 */
package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.Serializable

@Serializable
data class ButtonStyle(
    val label: LabelStyle,
    val container: ViewStyle? = null,
    val icon: IconStyle? = null,
) : StyleObject
