/*
 * Serializable StyleObject with optional label and content styles and a required container style.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serialized type name, and only container must be present when decoding.
 */
@Serializable
@SerialName("TagOverlayStyle")
data class TagOverlayStyle(
    val label: LabelStyle? = null,
    val content: ViewStyle? = null,
    val container: ViewStyle,
) : StyleObject
