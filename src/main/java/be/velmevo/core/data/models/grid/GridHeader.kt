/*
 * Grid cell wrapping a header teaser item with an optional theme string.
 */
package be.velmevo.core.data.models.grid

/**
 * View type defaults to TYPE_GRID_HEADER and span to SPAN.
 */
data class GridHeader(
    override val id: String?,
    override val itemViewType: Int = TYPE_GRID_HEADER,
    override val spanCount: Int = SPAN,
    override val item: TeaserItem.HeaderTeaserItem,
    val theme: String?
) : GridCellNew(), GridCellWithItem
