/*
 * Wraps a list of articles as one grid teaser whose id is derived lazily from that list by
 * selectArticleId.
 */
package nl.peldalio.grid2

import nl.peldalio.apollo.fragment.Article

data class TGVrouwBlockTeaser(
    val articles: List<Article>,
    override val info: TeaserDisplayInfo
) : TGTeaser<List<Article>>(articles) {
    override val id: Int by lazy { articles.selectArticleId() }
}
