/*
 * Holds the optional prefix, subheader text, subhead style and theme name for one subhead block.
 */
package be.velmevo.core.ui.article.headerblock

import com.velmevo.oneapps.cueappsdk.styling.SubheadStyle

data class ArticleSubheadBlockData(
    val prefix: String?,
    val subheader: String?,
    val style: SubheadStyle?,
    val theme: String? = null
)
