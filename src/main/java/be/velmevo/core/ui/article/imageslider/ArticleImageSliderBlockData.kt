/*
 * Holds the images, optional gallery style and optional tap callback that the slider block view
 * binds.
 */
package be.velmevo.core.ui.article.imageslider

import be.velmevo.core.data.models.grid.Image
import com.velmevo.oneapps.cueappsdk.styling.ImageGalleryStyle

data class ArticleImageSliderBlockData(
    val images: List<Image>,
    val style: ImageGalleryStyle?,
    val onNavigateToImageViewer: ((position: Int) -> Unit)? = null
)
