/*
 * Lists Image items in a viewer, with one image view holder per item and a single click callback
 * shared by all of them.
 */
package be.velmevo.one.ui.features.article

import android.view.LayoutInflater
import android.view.ViewGroup
import be.velmevo.core.base.adapter.BaseAdapter
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.Image
import be.velmevo.one.databinding.BlockImageViewerImageBinding

class ImageBlockViewerAdapter :
    BaseAdapter<Image>(comparator, comparator) {

    private var onImageClicked: (() -> Unit)? = null

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Image> {
        val binding = BlockImageViewerImageBinding.inflate(layoutInflater, parent, false)
        return ImageViewerImageViewHolder(binding)
    }

    /**
     * Passes the stored callback to each holder as it binds; the cast holds because
     * createViewHolder makes only this holder type, and a callback set later reaches only items
     * bound afterwards.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<in Image>, position: Int) {
        (holder as ImageViewerImageViewHolder).setClickCallback(onImageClicked)
        super.onBindViewHolder(holder, position)
    }

    fun setClickCallback(onImageClicked: (() -> Unit)? = null) {
        this.onImageClicked = onImageClicked
    }

}
