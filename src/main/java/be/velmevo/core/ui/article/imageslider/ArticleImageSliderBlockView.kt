/*
 * Shows article images as a horizontal slider that snaps one page at a time, with a page indicator
 * and a caption. onFinishInflate wires the list, snapping, adapter and indicator. bind then pushes
 * data, picks an aspect ratio, toggles the indicator and applies styles. Page changes from the
 * indicator set selectedImage and restyle the caption, so data and selectedImage are state shared
 * between bind and the paging callback. bind must follow inflation because binding is only set in
 * onFinishInflate.
 */
package be.velmevo.core.ui.article.imageslider

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.orZero
import be.velmevo.core.extensions.preventScrollPropagationToViewPager
import be.velmevo.core.extensions.setCaptionAndCredit
import be.velmevo.core.extensions.setColorFontSpannable
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import co.selrania.velmevo.ui.databinding.BlockArticleImageSliderBinding
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation.Ratio

class ArticleImageSliderBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Calling bind before onFinishInflate throws, since this is only assigned there.
     */
    private lateinit var binding: BlockArticleImageSliderBinding
    private var data: ArticleImageSliderBlockData? = null
    /**
     * Null until the first page change after bind, so the caption and credit render as empty
     * strings.
     */
    private var selectedImage: Image? = null
    private val adapter = ArticleImageSliderAdapter()

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockArticleImageSliderBinding.bind(this)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Snaps to a single item after each fling, so every image behaves like a page.
            PagerSnapHelper().attachToRecyclerView(this)
            adapter = this@ArticleImageSliderBlockView.adapter
            preventScrollPropagationToViewPager()
        }

        //visually connects our images to the ScrollPager
        binding.pageIndicator.apply {
            attachToRecyclerView(binding.recyclerView)
            // The reported index is used directly to index data.images in onPageChanged.
            pagingCallbacks.onPageChanged = { index -> onPageChanged(index) }
        }
    }

    fun bind(data: ArticleImageSliderBlockData) {
        this.data = data
        // Reset so a caption from earlier data is not restyled after rebinding.
        this.selectedImage = null
        this.adapter.setNavigateToImageViewerCallback(data.onNavigateToImageViewer)
        this.adapter.submitList(data.images)
        // For example, ratios [OneOne, OneOne] give one distinct value and "H,1:1", while [OneOne,
        // ThreeTwo] or an empty list fall back to "H,16:9". The cast needs the RecyclerView's
        // parent to be a ConstraintLayout.
        data.images.map { it.ratio }.distinct().also { uniqueRatios ->
            if (uniqueRatios.size == 1) {
                (binding.recyclerView.layoutParams as LayoutParams).dimensionRatio = uniqueRatios.first().getAspectRatioString()
            } else {
                (binding.recyclerView.layoutParams as LayoutParams).dimensionRatio = "H,16:9"
            }
        }
        // The indicator only appears when there is more than one image.
        binding.pageIndicator.isVisible = data.images.size > 1
        data.style?.let { style ->
            binding.recyclerView.applyViewStyle(style.image)
            style.container?.let { binding.root.applyViewStyle(it) }
        }
        updateCaptionAndCreditStyle()
    }

    /**
     * The "H," prefix makes ConstraintLayout derive height from width. Null and unlisted ratios
     * fall back to 16:9.
     */
    private fun Ratio?.getAspectRatioString(): String {
        return when (this) {
            Ratio.OneOne -> "H,1:1"
            Ratio.ThreeTwo -> "H,3:2"
            Ratio.FourThree -> "H,4:3"
            Ratio.FourFive -> "H,4:5"
            Ratio.TwentyOneNine -> "H,21:9"
            else -> "H,16:9"
        }
    }

    /**
     * Does nothing when no data or no style is bound. Caption and credit both render into
     * captionTextView.
     */
    private fun updateCaptionAndCreditStyle() {
        data?.let { imageData ->
            imageData.style?.let { style ->
                val caption = selectedImage?.caption ?: ""
                val credit = selectedImage?.credit ?: ""
                //set label style on caption text view
                binding.captionTextView.applyLabelStyle(style.label)
                // Black is used when the label colour cannot be resolved.
                val color = getColor(style.label.foregroundColor) ?: Color.BLACK
                style.label.toLabelTextStyle(context).let { styleValue ->
                    binding.captionTextView.setColorFontSpannable(
                        caption,
                        styleValue.typeface,
                        styleValue.fontSize.orZero(),
                        color
                    )
                }
                //set credit style on caption text view
                style.credit?.apply {
                    // Credit styling is applied only when style.credit is present, and also falls
                    // back to black.
                    val creditColor = getColor(foregroundColor) ?: Color.BLACK
                    toLabelTextStyle(context).let { styleValue ->
                        binding.captionTextView.setColorFontSpannable(
                            credit,
                            styleValue.typeface,
                            styleValue.fontSize.orZero(),
                            creditColor
                        )
                    }
                }
            }
        }
    }

    /**
     * Assumes index lies within data.images. The plain text is set first, then restyled when a
     * style exists.
     */
    private fun onPageChanged(index: Int) {
        data?.let { bindingData ->
            val item = bindingData.images[index]
            binding.captionTextView.setCaptionAndCredit(item.caption, item.credit)
            // Must be set before updateCaptionAndCreditStyle, which reads the caption and credit
            // from it.
            selectedImage = item
            updateCaptionAndCreditStyle()
        }
    }
}
