/*
 * Wraps article table rows and an optional view style as one grid cell, storing the row list
 * unchanged, even when empty.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

data class ArticleTable(
    val rows: List<ArticleData.Table.Row>,
    val style: ViewStyle?,
    override val itemViewType: Int = 242,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
