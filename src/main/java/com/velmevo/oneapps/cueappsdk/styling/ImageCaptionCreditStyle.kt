/*
 * Pairs two label styles, one for an image caption and one for its credit, as a serializable style
 * object.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is fixed to this string instead of the fully qualified class name, so renaming
 * or moving the class keeps encoded data readable.
 */
@Serializable
@SerialName("ImageCaptionCreditStyle")
data class ImageCaptionCreditStyle(
    val caption: LabelStyle,
    val credit: LabelStyle
) : StyleObject
