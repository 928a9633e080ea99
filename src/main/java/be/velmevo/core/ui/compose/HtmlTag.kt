/*
 * Pairs a start-tag regex and an end-tag string with an optional annotation tag and a SpanStyle
 * builder.
 */
package be.velmevo.core.ui.compose

import androidx.compose.ui.text.SpanStyle
import com.velmevo.oneapps.core.models.LabelStyle

internal data class HtmlTag(
    val startTagRegex: Regex,
    val endTag: String,
    val annotationTag: String? = null,
    val style: (LabelStyle, LabelStyle?, String?) -> SpanStyle
)
