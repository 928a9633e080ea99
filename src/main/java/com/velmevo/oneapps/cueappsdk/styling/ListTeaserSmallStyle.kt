/*
 * Decoded styling for a small list teaser. The label, note and container styles must be present in
 * the input, while separator, number and external-link styles default to null when absent.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name replaces the fully qualified class name when this type is decoded
 * polymorphically.
 */
@Serializable
@SerialName("ListTeaserSmallStyle")
data class ListTeaserSmallStyle(
    val label: LabelStyle,
    val note: LabelStyle,
    val separator: ViewStyle? = null,
    val container: ViewStyle,
    val number: LabelStyle? = null,
    val externalLink: IconStyle? = null
) : StyleObject
