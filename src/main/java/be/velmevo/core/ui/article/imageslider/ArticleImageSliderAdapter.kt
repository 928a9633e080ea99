/*
 * Feeds Image items into a horizontal RecyclerView, inflating an article-image holder for each
 * item and passing taps on to an optional callback that takes a position. The callback is stored
 * on the adapter and wrapped again on every bind, so each holder reports the position it was last
 * bound at.
 */
package be.velmevo.core.ui.article.imageslider

import android.view.LayoutInflater
import android.view.ViewGroup
import be.velmevo.core.base.adapter.BaseAdapter
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.Image
import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding

/**
 * Plain equality; the same check is passed for both comparator arguments of BaseAdapter.
 */
private val comparator: (Image, Image) -> Boolean =
    { old, new -> old == new }

class ArticleImageSliderAdapter :
    BaseAdapter<Image>(comparator, comparator) {

    private var onNavigateToImageViewer: ((position: Int) -> Unit)? = null

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Image> {
        val binding = BlockArticleImageBinding.inflate(layoutInflater, parent, false)
        return ArticleImageSliderViewHolder(binding)
    }

    /**
     * The cast relies on createViewHolder always returning ArticleImageSliderViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<in Image>, position: Int) {
        (holder as ArticleImageSliderViewHolder).apply {
            setNavigateToImageViewerCallback {
                onNavigateToImageViewer?.invoke(position)
            }
        }
        super.onBindViewHolder(holder, position)
    }

    /**
     * Calling with no argument clears the callback, so taps then do nothing.
     */
    fun setNavigateToImageViewerCallback(onNavigateToImageViewer: ((position: Int) -> Unit)? = null) {
        this.onNavigateToImageViewer = onNavigateToImageViewer
    }
}
