/*
 * Serializable styling for a quote view, with three required label styles plus optional container
 * and icon styles that default to null.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name, not the class's qualified name, identifies the type in serialized data.
 */
@Serializable
@SerialName("QuoteStyle")
data class QuoteStyle(
    val container: ViewStyle? = null,
    val label: LabelStyle,
    val quotee: LabelStyle,
    val function: LabelStyle,
    val icon: IconStyle? = null
) : StyleObject
