/*
 * Holds the optional quote text, quotee name and function, and style for one quote block.
 */
package be.velmevo.core.ui.article.quoteblock

import com.velmevo.oneapps.cueappsdk.styling.QuoteStyle

data class ArticleParagraphQuoteBlockData(
    val quote: String?,
    val quoteeName: String?,
    val quoteeFunction: String?,
    val style: QuoteStyle?
)
