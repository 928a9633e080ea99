/*
 * Holds sub-navigation container style, content padding and horizontal distance as a serializable
 * StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three.
 */
@Serializable
public data class SubNavigationStyle(
    val container: ViewStyle,
    val contentPadding: Padding,
    val horizontalDistance: Int
) : StyleObject
