/*
 * Serializable style model for a hero image block that groups a label, optional container, article
 * label and image style as one StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name identifies the class in encoded data, so renaming it breaks existing payloads;
 * container may be omitted there.
 */
@SerialName("HeroImageBlockStyle")
@Serializable
data class HeroImageBlockStyle(
    val label: LabelStyle,
    val container: ViewStyle? = null,
    val articleLabel: ArticleLabelStyle,
    val image: InlineImageStyle
) : StyleObject
