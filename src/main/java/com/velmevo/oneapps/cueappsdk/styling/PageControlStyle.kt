/*
 * Pairs a ViewStyle for the selected state with one for the unselected state, as a serializable
 * StyleObject, and both are required when decoding.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class PageControlStyle(
    val selected: ViewStyle,
    val unselected: ViewStyle
) : StyleObject
