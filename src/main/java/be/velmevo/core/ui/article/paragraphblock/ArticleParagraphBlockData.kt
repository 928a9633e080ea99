/*
 * Carries one paragraph's text, optional prefix, styling, theme and link callback, plus a flag
 * choosing the drop-cap layout.
 */
package be.velmevo.core.ui.article.paragraphblock

import com.velmevo.oneapps.cueappsdk.styling.ParagraphStyle

data class ArticleParagraphBlockData(
    val paragraphText: String?,
    val prefixText: String?,
    val onLinkClicked: ((String) -> Unit)? = null,
    val style: ParagraphStyle? = null,
    val useDropCap: Boolean = false,
    val theme: String? = null
)
