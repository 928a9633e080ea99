/*
 * Grid cell wrapping an Image with optional inline styling; only image, styles and id lack
 * defaults.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.InlineImageStyle

data class ImageBlock(
    val image: Image,
    val styles: InlineImageStyle?,
    override val itemViewType: Int = 226,
    override val id: String?,
    override val spanCount: Int = 12,
) : GridCellNew()
