/*
 * Collapsable cells with itemViewType 257, where items and collapsedItems become the parent's
 * cells and collapsedCells.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * style is not passed to the parent constructor, yet reads return it because it overrides the open
 * property.
 */
data class CollapsableInfoBlock(
    val items: List<GridCellNew>,
    val collapsedItems: List<GridCellNew>,
    override val theme: String?,
    override val style: StyleObject?,
    override val collapsedLabel: String? = null,
    override val itemViewType: Int = 257,
    override val id: String?,
    override val spanCount: Int = 12
) : CollapsableGridCells(id, itemViewType, spanCount, items, collapsedItems, theme, collapsedLabel)
