/*
 * Wraps a list of column articles as one grid teaser, with its id taken once from selectArticleId
 * on that list.
 */
package nl.peldalio.grid2

import nl.peldalio.apollo.fragment.Article

data class TGColumnsBlockTeaser(val articles: List<Article>, override val info: TeaserDisplayInfo) : TGTeaser<List<Article>>(articles) {
    private val lazyId = lazy { articles.selectArticleId() }
    override val id: Int
        get() = lazyId.value
}
