/*
 * Base grid cell holding two cell lists, cells and collapsedCells, plus an optional theme, label
 * and style.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * theme, collapsedLabel and style are open, so subclasses may override them.
 */
open class CollapsableGridCells(
    override val id: String?,
    override val itemViewType: Int = 0,
    override val spanCount: Int = 12,
    val cells: List<GridCellNew>,
    val collapsedCells: List<GridCellNew>,
    open val theme: String?,
    open val collapsedLabel: String?,
    open val style: StyleObject? = null
) : GridCellNew()
