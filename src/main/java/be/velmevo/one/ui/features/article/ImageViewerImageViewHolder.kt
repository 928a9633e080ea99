package be.velmevo.one.ui.features.article

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.extensions.loadOnPreDraw
import be.velmevo.one.databinding.BlockImageViewerImageBinding

/**
 * A [BaseViewHolder] for images
 * @param binding The binding that will be bound to this ViewHolder
 */
class ImageViewerImageViewHolder(
    private val binding: BlockImageViewerImageBinding
) : BaseViewHolder<Image>(binding) {

    /**
     * Null until setClickCallback is called, so clicks before that do nothing.
     */
    private var onImageClicked: (() -> Unit)? = null

    /**
     * Binds the data to the View
     * @param data The object that will be displayed by this ViewHolder
     * @param position The position in the adapter
     */
    override fun bind(data: Image, position: Int) {
        // Let the image take the full height of its parent
        binding.root.updateLayoutParams<ViewGroup.LayoutParams> { height = ViewGroup.LayoutParams.MATCH_PARENT }

        binding.articlePhotoview.loadOnPreDraw(data.largeUrl)

        // The field is read on every click, so a callback set or cleared after bind still takes
        // effect.
        binding.articlePhotoview.setOnClickListener {
            onImageClicked?.invoke()
        }
    }

    /**
     * Sets the callback used when this image is clicked
     *
     * @param onImageClicked The callback that will be invoked
     */
    fun setClickCallback(onImageClicked: (() -> Unit)? = null) {
        // Replaces any earlier callback. Calling with no argument clears it.
        this.onImageClicked = onImageClicked
    }
}
