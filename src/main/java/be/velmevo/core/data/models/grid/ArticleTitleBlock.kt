/*
 * Grid cell data for an optional article title with its label style; itemViewType defaults to
 * BLOCK_TYPE_DETAIL_TITLE (202).
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.LabelViewStyle

data class ArticleTitleBlock(
    val title: String?,
    val style: LabelViewStyle?,
    override val itemViewType: Int = BLOCK_TYPE_DETAIL_TITLE,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
