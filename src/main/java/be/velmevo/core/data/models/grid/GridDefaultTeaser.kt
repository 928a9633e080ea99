/*
 * Grid cell with a single default teaser item, whose view type defaults to 253.
 */
package be.velmevo.core.data.models.grid

data class GridDefaultTeaser(
    override val id: String?,
    override val itemViewType: Int = 253,
    override val spanCount: Int = SPAN,
    override val item: TeaserItem.DefaultTeaserItem
) : GridCellNew(), GridCellWithItem
