package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.Serializable

/**
 * Pairs the default icon style with the small button style.
 */

@Serializable
data class ButtonPair(
    val default: IconStyle,
    val small: ButtonStyle,
) : StyleObject
