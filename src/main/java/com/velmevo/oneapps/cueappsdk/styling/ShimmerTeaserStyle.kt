package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * Represents the style of a shimmer teaser
 */
@Serializable
public data class ShimmerTeaserStyle(
    public val label: ViewStyle? = null,
    public val subLabel: ViewStyle? = null,
    public val title: ViewStyle,
    public val container: ViewStyle,
    public val image: ImageStyle,
    public val imageIsTrailing: Boolean = true,
) : StyleObject
