/*
 * Serializable spacing style for a span grid: the container defaults to null when omitted, while
 * both distances must be present in the input.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class SpanGridStyle (
    val container: ViewStyle? = null,
    val horizontalDistance: Int,
    val verticalDistance: Int
) : StyleObject
