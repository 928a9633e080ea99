/*
 * Wraps one article tags object and an optional view style as a grid cell, where only the style
 * may be null.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

data class ArticleTags(
    val tags: ArticleData.Tags,
    val style: ViewStyle?,
    override val itemViewType: Int = 238,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
