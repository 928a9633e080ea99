/*
 * Wraps article sports result data with an optional style and theme as a grid cell, defaulting to
 * view type 259 and span 12.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.SportsResultStyle

data class SportsResultCell(
    val data: ArticleData.SportsResult,
    val style: SportsResultStyle?,
    val theme: String?,
    override val itemViewType: Int = 259,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
