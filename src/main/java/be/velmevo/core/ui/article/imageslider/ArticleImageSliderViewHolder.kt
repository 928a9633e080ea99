/*
 * Binds one Image into a page of an article image slider. It fills the page height, picks full or
 * wrapped width from the image ratio, and passes the image to the root block view. The root block
 * view gets a click action that reports this page's position through a callback set separately
 * with setNavigateToImageViewerCallback.
 */
package be.velmevo.core.ui.article.imageslider

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockData
import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation

class ArticleImageSliderViewHolder(
    private val binding: BlockArticleImageBinding
) : BaseViewHolder<Image>(binding) {

    /**
     * Read only when a click happens, so it may be set before or after bind; while it is null,
     * clicks do nothing.
     */
    private var onNavigateToImageViewer: ((Int) -> Unit)? = null

    override fun bind(data: Image, position: Int) {
        binding.root.updateLayoutParams {
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }

        // A missing ratio counts as 16:9. For example, null or SixteenNine gives a full-width
        // image, and any other ratio wraps the width to its content.
        val is169Ratio = data.ratio == ImageRepresentation.Ratio.SixteenNine || data.ratio == null
        binding.image.updateLayoutParams {
            height = ViewGroup.LayoutParams.MATCH_PARENT
            width = if (is169Ratio) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        }

        binding.image.setDominantMeasurement(1)

        // The click action passes the position given to this bind call, not a value looked up at
        // click time.
        binding.root.bind(
            ArticleImageBlockData(
                data,
                null,
                null,
                is169Ratio,
                false,
                { onNavigateToImageViewer?.invoke(position) }
            )
        )
    }

    /**
     * Calling it with no argument clears the callback.
     */
    fun setNavigateToImageViewerCallback(onNavigateToImageViewer: ((Int) -> Unit)? = null) {
        this.onNavigateToImageViewer = onNavigateToImageViewer
    }
}
