/*
 * Holds one article's reference, URL, premium flag and grid cells, plus optional page context,
 * paywall and style, and derives the article title from its cells.
 */
package be.velmevo.core.data.models.article

import be.velmevo.core.data.models.grid.ArticleTitleBlock
import be.velmevo.core.data.models.grid.GridCellNew
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall

data class ArticleEntity(
    val articleReference: String,
    val articleUrl: String,
    val premium: Boolean,
    val cells : List<GridCellNew>,
    val pageContext: ArticlePageContext? = null,
    val paywallEntity: Paywall? = null,
    val style: StyleObject? = null,
) {

    fun getTitle(): String {
        // Only the first ArticleTitleBlock in the cells counts; with no such block the title is an
        // empty string, never null.
        val titleBlock = cells.firstOrNull { it is ArticleTitleBlock } as? ArticleTitleBlock
        return titleBlock?.title ?: ""
    }
}
