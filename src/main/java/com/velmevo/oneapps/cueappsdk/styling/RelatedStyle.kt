/*
 * Serializable styling in which title and label are required, while container, content and
 * borderLeft default to null when omitted from the input.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the polymorphic type name to RelatedStyle, whatever the package.
 */
@Serializable
@SerialName("RelatedStyle")
data class RelatedStyle(
    val title: LabelStyle,
    val label: LabelStyle,
    val container: ViewStyle? = null,
    val content: ViewStyle? = null,
    val borderLeft: String? = null,
) : StyleObject
