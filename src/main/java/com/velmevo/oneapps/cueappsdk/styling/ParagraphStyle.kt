/*
 * Groups a paragraph's styles: only label is required, and the other four fields default to null,
 * so decoding accepts input that omits them.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name stays "ParagraphStyle" even if the class is renamed or moved.
 */
@SerialName("ParagraphStyle")
@Serializable
data class ParagraphStyle(
    val container: ViewStyle? = null,
    val label: LabelStyle,
    val prefix: LabelStyle? = null,
    val dropCap: DropCapStyle? = null,
    val link: LabelStyle? = null
) : StyleObject
