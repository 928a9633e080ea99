/*
 * Wraps article rating data and an optional style as a grid cell.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.RatingStyle

/**
 * Defaults: view type 256, span 12; id must be passed.
 */
data class RatingCell(
    val data: ArticleData.Rating,
    val style: RatingStyle?,
    override val itemViewType: Int = 256,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
