/*
 * Grid cell with no content, shaped like ArticleSkeleton but defaulting to view type 247.
 */
package be.velmevo.core.data.models.grid

data class ArticleStart(
    override val itemViewType: Int = 247,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
