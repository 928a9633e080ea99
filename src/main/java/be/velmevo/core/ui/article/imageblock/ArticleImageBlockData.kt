/*
 * Holds what one inline article image block is bound with: the image, its optional style and
 * theme, aspect-ratio and caption switches, and an optional tap callback.
 */
package be.velmevo.core.ui.article.imageblock

import be.velmevo.core.data.models.grid.Image
import com.velmevo.oneapps.cueappsdk.styling.InlineImageStyle

data class ArticleImageBlockData(
    val image: Image,
    val style: InlineImageStyle?,
    val theme: String? = null,
    val ignoreAspectRatio: Boolean = false,
    val showCaption: Boolean = true,
    val onNavigateToImageViewer: (() -> Unit)? = null,
)
