/*
 * Supplies two hard-coded related-article components, both styled with the factory's
 * related-article style, one with a lead-in label and one without.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.datasources

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class ChameleonRelatedItemDataSource(private val styleFactory: StyleFactory) {

    /**
     * Both entries share the same component id, the same null item id and the same title, and
     * differ only in their label: the first carries "READ MORE:" and the second has none. A new
     * list and new styles are built on every call.
     */
    fun items() = listOf(
        ArticleComponent(
            id = "1",
            type = ArticleComponentType.RelatedArticle,
            data = ArticleData.RelatedItem(
                id = null,
                title = "MVDP wins De Ronde van Vlaanderen again again ",
                label = "READ MORE:",
            ),
            style = styleFactory.articleStyle(StyleType.Article.Related),
            parentId = null
        ),
        ArticleComponent(
            id = "1",
            type = ArticleComponentType.RelatedArticle,
            data = ArticleData.RelatedItem(
                id = null,
                title = "MVDP wins De Ronde van Vlaanderen again again ",
                label = null,
            ),
            style = styleFactory.articleStyle(StyleType.Article.Related),
            parentId = null
        ),
    )
}
