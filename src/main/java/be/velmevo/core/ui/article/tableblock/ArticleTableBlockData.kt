/*
 * Holds the rows and optional table style that ArticleTableBlockView.bind renders.
 */
package be.velmevo.core.ui.article.tableblock

import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

data class ArticleTableBlockData(
        val rows: List<ArticleData.Table.Row>,
        val style: ViewStyle?
)
