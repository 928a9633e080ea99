/*
 * Grid cell with no content, only the inherited id, view type and span.
 */
package be.velmevo.core.data.models.grid

data class ArticleSkeleton(
    override val itemViewType: Int = 249,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
