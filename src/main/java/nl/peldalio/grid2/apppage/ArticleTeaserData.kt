/*
 * Pairs an Article with an optional teaser config converted from the ArticleConfig fragment.
 */
package nl.peldalio.grid2.apppage

import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.ArticleConfig

data class ArticleTeaserData(
    val article: Article,
    val config: ArticleTeaserConfig?
) {
    companion object {
        /**
         * Without a config, the teaser config stays null rather than taking default values.
         */
        fun from(article: Article, config: ArticleConfig? = null) = ArticleTeaserData(
            article,
            if (config == null) null else ArticleTeaserConfig.from(config)
        )
    }
}
