/*
 * Teaser styling is held as one serializable data class that implements StyleObject, so
 * kotlinx.serialization can build it from encoded data. Its serial name "TeaserStyle" is the value
 * that selects this class in polymorphic decoding.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonPair
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * label, subLabel, title, container and playButton have no defaults, so decoding fails if any of
 * them is missing. The other eight fields become null when they are absent.
 */
@SerialName("TeaserStyle")
@Serializable
data class TeaserStyle(
    val label: LabelStyle,
    val subLabel: LabelStyle,
    val title: LabelStyle,
    val container: ViewStyle,
    val textContainer: ViewStyle? = null,
    val note: LabelStyle? = null,
    val separator: ViewStyle? = null,
    val image: ImageStyle? = null,
    val tag: LabelViewStyle? = null,
    val progress: ViewStyle? = null,
    val playButton: ButtonPair,
    val number: LabelStyle? = null,
    val externalLink: IconStyle? = null
) : StyleObject
