package nl.peldalio.grid2

import nl.peldalio.apollo.fragment.Article

/**
 * Stateless, so this single instance serves every call.
 */
private object ArticleIdSelector : (Article) -> CharSequence {
    override fun invoke(article: Article): CharSequence = article.id
}
