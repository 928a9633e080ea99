/*
 * Groups the label, view, image and icon styles of a highlighted opinion teaser into one
 * serializable StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the polymorphic type tag, and image, separator and externalLink may be left out
 * of the input, in which case they default to null.
 */
@Serializable
@SerialName("HighlightOpinionTeaserStyle")
data class HighlightOpinionTeaserStyle(
    val label: LabelStyle,
    val subLabel: LabelStyle,
    val title: LabelStyle,
    val intro: LabelStyle,
    val container: ViewStyle,
    val image: ImageStyle? = null,
    val separator: ViewStyle? = null,
    val externalLink: IconStyle? = null,
) : StyleObject
