/*
 * Describes one inline article image grid cell: the image plus an optional style and theme.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.InlineImageStyle

data class ArticleImageBlock(
    val image: Image,
    val style: InlineImageStyle?,
    val theme: String?,
    override val itemViewType: Int = 214,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
