/*
 * Grid cell holding a Double height and optional StyleObject, with view type defaulting to 310.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

data class GridSpacer(
    override val id: String?,
    override val itemViewType: Int = 310,
    override val spanCount: Int = 12,
    val height: Double,
    val style: StyleObject?
) : GridCellNew()
