/*
 * Binds one grid teaser to a row with no image. The row shows the title with an optional premium
 * logo span, an optional timestamp note and an optional number, adds a click handler for podcasts,
 * and finally applies the item's ListTeaserSmallStyle. onFinishInflate must run before bind,
 * because it creates the binding and records the number's inflated padding. When a number style is
 * present, applyStyling folds that padding into a fixed width and then zeroes it, so a reused row
 * needs the recorded values to get it back.
 */
package be.velmevo.core.ui.teasers.list

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.applyLinkStyle
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.isPodcast
import be.velmevo.core.extensions.setImageSpanAtTheEnd
import be.velmevo.core.extensions.toArticleDetailTimestamp
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.helper.PodcastItemViewHelper
import be.velmevo.core.ui.teasers.TeaserLayout

import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.TeaserNoImageItemBinding

import com.velmevo.oneapps.core.models.VerticalAlignment
import com.velmevo.oneapps.cueappsdk.styling.ListTeaserSmallStyle

import kotlin.math.roundToInt

class TeaserListSmallItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TeaserLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: TeaserNoImageItemBinding
    private val podcastItemViewHelper = PodcastItemViewHelper
    /**
     * Holds tvNumber's left and right padding as inflated; it stays 0 to 0 until onFinishInflate
     * reads it.
     */
    private var numberPadding = 0 to 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TeaserNoImageItemBinding.bind(this)
        numberPadding = binding.tvNumber.paddingLeft to binding.tvNumber.paddingRight
    }

    /**
     * Returns Unit when the style has a number style and null otherwise, passed straight through
     * from applyStyling.
     */
    fun bind(data: TeaserListSmallItemData): Unit? {
        // The item's style must be a non-null ListTeaserSmallStyle, or this cast throws before
        // anything is bound.
        val style = data.item.style as ListTeaserSmallStyle

        super.layout(data.item, data.callbacks)

        binding.tvTeaserTitle.text = data.item.title
        // The logo span and the " premium" content description are added only when the label is
        // premium and the brand logo drawable resolves.
        data.item.label?.let { label ->
            if (label.isPremium) {
                chameleonDrawables.brandPlus.mainLogo.get()?.let {
                    binding.tvTeaserTitle.setImageSpanAtTheEnd(it)
                    binding.tvTeaserTitle.contentDescription = data.item.title + " premium"
                }
            }
        }

        setupNote(data)
        setupNumber(data)

        // Only podcast teasers get a click listener here, and it passes the item's content data,
        // the callbacks and the content id to PodcastItemViewHelper.
        if (data.item.isPodcast) {
            binding.root.setOnClickListener {
                podcastItemViewHelper.navigateToPodcastPlayer(
                    data.item.contentSpecificData,
                    data.callbacks,
                    true,
                    false,
                    data.item.contentId
                )
            }
        }
        return applyStyling(data.item, style)
    }

    private fun setupNote(data: TeaserListSmallItemData) {
        // The note is hidden first so that a reused row shows no stale note when timeStamp is
        // null; with a timestamp but a null dateString, it stays visible with null text.
        binding.tvNote.visibility = GONE
        data.item.timeStamp?.let {
            binding.tvNote.visibility = VISIBLE
            binding.tvNote.text = it.dateString?.toArticleDetailTimestamp(it.dateFormat)
        }
    }

    private fun setupNumber(data: TeaserListSmallItemData) {
        data.item.number?.let {
            binding.tvNumber.text = it
            binding.tvNumber.visibility = VISIBLE
        } ?: run { binding.tvNumber.visibility = GONE }
    }

    private fun applyStyling(item: TeaserItem.GridTeaserItem, style: ListTeaserSmallStyle?): Unit? {
        // The container's top and bottom padding become the heights of the spacer views, or 0 when
        // dpToPx gives null, and the root's vertical padding is cleared so the spacers alone give
        // vertical space.
        style?.container?.let {
            binding.root.applyViewStyle(it)

            binding.topPadding.layoutParams.height = context.dpToPx(it.padding?.top) ?: 0
            binding.bottomPadding.layoutParams.height = context.dpToPx(it.padding?.bottom?.toInt()) ?: 0

            binding.root.setPadding(binding.root.paddingLeft, 0, binding.root.paddingRight, 0)
        }

        style?.label?.let {
            binding.tvTeaserTitle.applyLabelStyle(it)
        }

        binding.tvTeaserTitle.applyLinkStyle(item.navigationType, style?.externalLink)

        style?.note?.let {
            binding.tvNote.applyLabelStyle(it)
        }

        return style?.number?.let {
            // A reused view first gets back the horizontal padding that an earlier bind zeroed;
            // the style may then set its own.
            binding.tvNumber.setPadding(numberPadding.first, binding.tvNumber.paddingTop, numberPadding.second, binding.tvNumber.paddingBottom)
            binding.tvNumber.applyLabelStyle(it)

            // Baseline centres the number between the parent's top and bottom and ties the
            // number's and the title's baselines to each other; Top, Bottom and Center set only
            // the number's bias; other values leave the layout params unchanged.
            when (it.verticalAlignment) {
                VerticalAlignment.Baseline -> {
                    val layoutParams = binding.tvNumber.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.verticalBias = 0.5f
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.baselineToBaseline = R.id.tvTeaserTitle

                    val layoutParams2 = binding.tvTeaserTitle.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams2.baselineToBaseline = R.id.tvNumber
                }
                VerticalAlignment.Top -> applyNumberBias(0f)
                VerticalAlignment.Bottom -> applyNumberBias(1f)
                VerticalAlignment.Center -> applyNumberBias(0.5f)
                else -> {}
            }

            // Fixed width that fits the widest single digit, so numbers line up
            var widestWidth = binding.tvNumber.paint.measureText("0")
            // This takes the widest of the digits 0 to 9 in the number's styled paint and adds its
            // current start and end padding; for example, 10.4 px plus 6 px on each side gives
            // 22.4, which rounds to a width of 22.
            for (i in 1..9) {
                widestWidth = maxOf(widestWidth, binding.tvNumber.paint.measureText(i.toString()))
            }
            widestWidth += binding.tvNumber.paddingStart + binding.tvNumber.paddingEnd

            // The padding already counts inside the width, so it is zeroed here; the restore at
            // the top of this block puts it back on the next bind.
            binding.tvNumber.setPadding(0, binding.tvNumber.paddingTop, 0, binding.tvNumber.paddingBottom)
            binding.tvNumber.width = widestWidth.roundToInt()
        }
    }

    /**
     * Sets the number's vertical bias and removes the title's baseline tie that the Baseline case
     * adds, returning the title's layout params.
     */
    private fun applyNumberBias(bias: Float): ConstraintLayout.LayoutParams {
        (binding.tvNumber.layoutParams as ConstraintLayout.LayoutParams).verticalBias = bias
        return (binding.tvTeaserTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
            baselineToBaseline = ConstraintLayout.LayoutParams.UNSET
        }
    }
}
