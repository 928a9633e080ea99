/*
 * Grid cell holding one GridTeaserItem, with view type defaulting to 307 and 12 spans.
 */
package be.velmevo.core.data.models.grid

data class GridHighlightOpinionTeaser(
    override val id: String?,
    override val itemViewType: Int = 307,
    override val spanCount: Int = 12,
    override val item: TeaserItem.GridTeaserItem
) : GridCellNew(),
    GridCellWithItem
