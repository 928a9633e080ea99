/*
 * Holds what an intro block shows: optional label, required text, line fitting, link-click handler
 * and style.
 */
package be.velmevo.core.ui.article.introblock

import com.velmevo.oneapps.cueappsdk.styling.ParagraphStyle

data class ArticleIntroBlockData(
    val introLabel: String? = null,
    val introText: String,
    val fitMaxLines: Boolean = false,
    val onLinkClicked: ((String) -> Unit)?,
    val style: ParagraphStyle? = null,
)
