/*
 * Holds serializable styles for a list teaser: label, container, play button and note styles are
 * required, while image, separator and external link styles are optional.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonPair
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so input may omit them; in polymorphic encoding the serial name
 * below becomes the type discriminator.
 */
@Serializable
@SerialName("ListTeaserEvolvingStyle")
data class ListTeaserEvolvingStyle(
    val label: LabelStyle,
    val container: ViewStyle,
    val image: ImageStyle? = null,
    val separator: ViewStyle? = null,
    val playButton: ButtonPair,
    val note: LabelStyle,
    val externalLink: IconStyle? = null
) : StyleObject
