/*
 * Grid cell that nests its own list of grid items, laid out over a given column count with
 * optional theme and style.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem

/**
 * Defaults to view type 254 and a full 12-span row.
 */
data class SubGrid(
    override val id: String?,
    override val itemViewType: Int = 254,
    override val spanCount: Int = 12,
    val items: List<GridItem>,
    val columns: Int,
    val theme: String?,
    val style: StyleObject?,
) : GridCellNew()
