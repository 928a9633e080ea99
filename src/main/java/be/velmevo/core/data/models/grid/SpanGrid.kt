/*
 * A grid cell that nests other grid cells with an optional style and theme, defaulting to view
 * type 312 and span 12.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

data class SpanGrid(
    override val id: String?,
    override val itemViewType: Int = 312,
    override val spanCount: Int = 12,
    val items: List<GridCellNew>,
    val style: StyleObject?,
    val theme: String?
) : GridCellNew()
