/*
 * Grid cell holding one GridTeaserItem, shaped like GridHighlightOpinionTeaser but defaulting to
 * view type 305.
 */
package be.velmevo.core.data.models.grid

data class GridTeaserList(
    override val id: String?,
    override val itemViewType: Int = 305,
    override val spanCount: Int = 12,
    override val item: TeaserItem.GridTeaserItem
) : GridCellNew(),
    GridCellWithItem
