/*
 * Describes a grid cell holding an ordered list of article images and an optional gallery style.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.ImageGalleryStyle

data class ArticleImageSliderBlock(
    val images : List<Image>,
    val style: ImageGalleryStyle?,
    override val itemViewType: Int = 228,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
