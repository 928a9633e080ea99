/*
 * Holds the styles for an article label: a required main label style, plus optional container,
 * sub-label, disclaimer and icon styles.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only label has no default, so decoding fails when it is missing, while absent optional fields
 * become null.
 */
@Serializable
@SerialName("ArticleLabelStyle")
data class ArticleLabelStyle(
    val container: ViewStyle? = null,
    val label: LabelStyle,
    val subLabel: LabelStyle? = null,
    val disclaimer: LabelStyle? = null,
    val icon: IconStyle? = null
) : StyleObject
