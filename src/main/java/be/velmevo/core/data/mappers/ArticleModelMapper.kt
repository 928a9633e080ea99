/*
 * Converts an SDK ArticleModel into an ArticleEntity by turning each component item into a grid
 * cell through ComponentItemMapper, with ad parameters derived once from the article's page
 * context.
 */
package be.velmevo.core.data.mappers

import be.velmevo.core.data.models.article.ArticleEntity
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleModel
import javax.inject.Inject

class ArticleModelMapper @Inject constructor(
    private val pageContextMapper: PageContextMapper,
    private val componentItemMapper: ComponentItemMapper,
) {
    fun articleModelToArticleEntity(
        articleModel: ArticleModel,
        kachingRnd: String? = null,
        pageUuid: String? = null,
    ): ArticleEntity {
        // Computed once per article and shared by every cell; inside componentItemToCell only the
        // video branches read it.
        val kachingMap =
            pageContextMapper.pageContextToKachingCustomParametersMapper(articleModel.pageContext)

        // A missing article URL is stored as an empty string. Items that componentItemToCell maps
        // to null are left out of cells, and the rest keep their order.
        return ArticleEntity(
            articleReference = articleModel.id,
            articleUrl = articleModel.url ?: "",
            premium = articleModel.isPremium,
            cells = articleModel.items.mapNotNull {
                componentItemMapper.componentItemToCell(
                    componentItem = it,
                    contentUrl = articleModel.pageContext?.contentUrl,
                    pianoRnd = kachingRnd,
                    pageUuid = pageUuid,
                    kachingParameters = kachingMap,
                    pageContext = articleModel.pageContext
                )
            },
            pageContext = articleModel.pageContext as? ArticlePageContext,
            paywallEntity = articleModel.paywall,
            style = articleModel.style
        )
    }
}
