/*
 * Serializable style for an image and its label; credit and container are optional, so input that
 * omits them decodes them as null.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName pins the serialized type name, so moving the class to another package leaves it
 * unchanged.
 */
@Serializable
@SerialName("InlineImageStyle")
data class InlineImageStyle(
    val image: ViewStyle,
    val label: LabelStyle,
    val credit: LabelStyle? = null,
    val container: ViewStyle? = null
) : StyleObject
