/*
 * Grid cell holding a URL string and an optional RssHeaderStyle, with view type defaulting to 314.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.RssHeaderStyle

data class GridRssHeader(
    override val id: String?,
    override val itemViewType: Int = 314,
    override val spanCount: Int = 12,
    val url: String,
    val style: RssHeaderStyle?
) : GridCellNew()
