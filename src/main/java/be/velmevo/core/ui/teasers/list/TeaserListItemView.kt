/*
 * Binds one list-row teaser (title, thumbnail, label, timestamp or note, tag, rank number, play
 * and podcast buttons) and styles it from the item's TeaserStyle. Each bind first hides the
 * optional child views, then shows only what the item supplies, so a view bound again does not
 * keep content from an earlier item. Content is set before styling, because the styling pass can
 * hide the tag container again, show the separator and resize the number column. The view binding
 * is created in onFinishInflate, so bind must only run on an inflated view.
 */
package be.velmevo.core.ui.teasers.list

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import be.velmevo.core.data.models.grid.ContentType
import be.velmevo.core.data.models.grid.TagType
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.extensions.getString
import be.velmevo.core.extensions.isPodcast
import be.velmevo.core.extensions.isVideo
import be.velmevo.core.extensions.loadOnPreDraw
import be.velmevo.core.extensions.setMargins
import be.velmevo.core.extensions.setCombinedLabelContentAndStyling
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.applyLinkStyle
import be.velmevo.core.extensions.toArticleDetailTimestamp
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyMargins
import be.velmevo.core.styling.applyTagContainerStyle
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.helper.PodcastItemViewHelper
import be.velmevo.core.ui.teasers.TeaserLayout
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.TeaserItemBinding
import com.velmevo.oneapps.core.models.VerticalAlignment
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PodcastData
import com.velmevo.oneapps.cueappsdk.styling.TeaserStyle
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * A teaser row built on TeaserLayout; callers fill it through bind with a TeaserListItemData.
 */
class TeaserListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TeaserLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in onFinishInflate; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TeaserItemBinding

    private val podcastItemViewHelper = PodcastItemViewHelper

    /**
     * Left and right padding of tvNumber as inflated, kept because number styling later folds this
     * padding into the view's width and sets it to zero.
     */
    private var numberPadding = 0 to 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TeaserItemBinding.bind(this)
        // Captured before any bind, while the padding still has its inflated values.
        numberPadding = binding.tvNumber.paddingLeft to binding.tvNumber.paddingRight
        binding.btPodcast.ivPodcastPlayButton.setImageResource(chameleonDrawables.play.icon.id)
        binding.ivPlayButton.setImageResource(chameleonDrawables.play.arrowIcon.id)
    }

    private fun resetViews() {
        binding.apply {
            ivPlayButton.isVisible = false
            tvTeaserTitle.isVisible = false
            tvTeaserLabel.isVisible = false
            tvNote.isVisible = false
            teaserTagContainer.isVisible = false
            teaserSeparator.isVisible = false
            btPodcast.root.isVisible = false
        }
    }

    /**
     * Order matters: reset, base layout, content, number, guideline, styling, then the video and
     * podcast extras, so later steps can override visibility set by earlier ones.
     */
    fun bind(data: TeaserListItemData) {
        resetViews()
        super.layout(data.item, data.callbacks)

        binding.teaserContainer.setOnClickListener {
            data.callbacks.onItemClick?.invoke(data.item)
        }

        data.item.title?.let {
            binding.tvTeaserTitle.text = it
            binding.tvTeaserTitle.isVisible = true
        }

        val teaserStyle =
            data.item.style as? com.velmevo.oneapps.cueappsdk.styling.TeaserStyle

        binding.ivTeaserThumb.apply {
            // Only Opinion items without a thumbnail URL hide the image, and INVISIBLE keeps its
            // space so the text column does not shift.
            isInvisible = data.item.contentType == ContentType.Opinion &&
                data.item.image?.thumbnailUrl.isNullOrEmpty()

            // An invisible view reports isVisible as false, so no image load is started for it.
            if (isVisible) loadOnPreDraw(data.item.image)
            setAspectRatioEnabled(true)
            teaserStyle?.image?.ratio?.let {
                setAspectRatio(it.ratio.toFloat())
            }
        }

        binding.tvTeaserLabel.setCombinedLabelContentAndStyling(
            isPremium = data.item.label?.isPremium == true,
            label = data.item.label?.label,
            subLabel = data.item.label?.subLabel,
            labelStyle = teaserStyle?.label,
            subLabelStyle = teaserStyle?.subLabel,
        )

        data.item.timeStamp?.let {
            // The formatted time is null when the timestamp has no date string.
            val publishTime = it.dateString?.toArticleDetailTimestamp(it.dateFormat)
            binding.tvNote.text = publishTime
            applyNoteLayout(data.item)
        }

        // Podcast
        data.item.note?.let {
            binding.btPodcast.tvNote.text = it
            // This block runs after the timestamp block, so when both exist the note replaces the
            // formatted time in tvNote.
            binding.tvNote.text = it
            applyNoteLayout(data.item)
        }

        // Tag
        data.item.tag?.let {
            // A blank or null label hides the tag container; a null tag leaves it hidden from
            // resetViews.
            if (!it.label.isNullOrBlank()) {
                // For LiveVideo the label is passed to the getString extension on context instead
                // of being shown as-is.
                when (it.type) {
                    TagType.LiveVideo -> {
                        // Parse value in label
                        binding.teaserTag.text = context.getString(it.label ?: "")
                    }
                    else -> binding.teaserTag.text = it.label
                }
                binding.teaserTagContainer.isVisible = true
            } else {
                binding.teaserTagContainer.isVisible = false
            }
        }

        setupNumber(data)

        // Styling
        teaserStyle?.image?.let {
            // The span size counts columns out of 24, and twice that width is taken from the
            // right; spanSize 3 gives 1 - 6/24 = 0.75, and spanSize 6 gives 0.5.
            it.spanSize?.let { spanSize ->
                moveGuidelineTo(1f - (2f * spanSize / 24f))
            }
        }

        // Runs after the tag content is set, so missing tag styling can still hide a tag that the
        // item supplied.
        applyStyling(data.item, teaserStyle)

        // resetViews hid the button, so only video items show it again.
        if (data.item.isVideo) {
            binding.ivPlayButton.isVisible = true
        }

        if (data.item.isPodcast) {
            podcastItemViewHelper.handlePodcast(
                rootView = this,
                podcastPlayButton = binding.btPodcast.root,
                contentSpecificData = data.item.contentSpecificData as? PodcastData,
                callbacks = data.callbacks,
                contentId = data.item.contentId
            )
        }
    }

    /**
     * Called only when the item has a timestamp or a note, and called a second time when it has
     * both.
     */
    private fun applyNoteLayout(item: TeaserItem.GridTeaserItem) {
        val isPodcastWithoutTimestamp = item.isPodcast && item.timeStamp == null

        // A podcast without a timestamp hides the plain note, because its note text is shown
        // inside the podcast button.
        binding.tvNote.isVisible = !isPodcastWithoutTimestamp

        // Video notes also have their margins reset through the setMargins extension before being
        // anchored below the title.
        if (item.isVideo) {
            binding.tvNote.setMargins()
            binding.tvNote.setMargins(0)
            binding.tvNote.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topToBottom = binding.tvTeaserTitle.id
                startToStart = binding.tvTeaserTitle.id
                // Clearing these removes any vertical centring or side-by-side anchoring, which
                // would otherwise conflict with placing the note below the title.
                topToTop = ConstraintLayout.LayoutParams.UNSET
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                startToEnd = ConstraintLayout.LayoutParams.UNSET
            }
        } else if (isPodcastWithoutTimestamp) {
            binding.btPodcast.root.isVisible = true
        } else {
            binding.tvNote.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topToBottom = binding.tvTeaserTitle.id
                startToStart = binding.tvTeaserTitle.id
                topToTop = ConstraintLayout.LayoutParams.UNSET
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                startToEnd = ConstraintLayout.LayoutParams.UNSET
            }
        }
    }

    /**
     * A null number hides the view, so rows without a rank show no number column.
     */
    private fun setupNumber(data: TeaserListItemData): TextView {
        val number = data.item.number
        return binding.tvNumber.apply {
            text = number
            isVisible = number != null
        }
    }

    /**
     * guidePercent is a fraction of the parent width, from 0 to 1.
     */
    private fun moveGuidelineTo(to: Float) {
        binding.middleGuideline.updateLayoutParams<ConstraintLayout.LayoutParams> {
            guidePercent = to
        }
    }

    private fun applyStyling(item: TeaserItem.GridTeaserItem, containerStyle: TeaserStyle?) {
        containerStyle?.container?.let {
            // The background colour is applied to the root, and the view style to the inner
            // container.
            binding.root.setBackgroundColor(it.getBackgroundColor(null))
            binding.teaserContainer.applyViewStyle(it)
        }

        containerStyle?.title?.let {
            binding.tvTeaserTitle.applyLabelStyle(it)
        }
        // Runs even without a style, passing a null external link style.
        binding.tvTeaserTitle.applyLinkStyle(item.navigationType, containerStyle?.externalLink)
        containerStyle?.label?.let {
            binding.tvTeaserLabel.applyLabelStyle(it)
        }
        containerStyle?.note?.let {
            binding.tvNote.applyLabelStyle(it)
        }

        containerStyle?.playButton?.let {
            binding.ivPlayButton.applyIconStyle(it.default)

            it.small.icon?.let { icon ->
                binding.btPodcast.ivPodcastPlayButton.applyIconStyle(icon)
            }
            it.small.container?.let { container ->
                binding.btPodcast.root.applyViewStyle(container)
            }

            // The small label style is applied whenever playButton styling exists, with no null
            // check here.
            binding.btPodcast.tvNote.applyLabelStyle(it.small.label)
        }

        containerStyle?.separator?.let {
            binding.teaserSeparator.applyMargins(it)
            // The separator shows only when the style defines one, since resetViews hides it on
            // every bind.
            binding.teaserSeparator.isVisible = true
        }

        containerStyle?.tag?.let { tagStyling ->
            tagStyling.container?.let {
                binding.teaserTagContainer.applyTagContainerStyle(it)
            }

            binding.teaserTag.applyLabelStyle(tagStyling.label)
        } ?: run {
            binding.teaserTagContainer.isVisible = false
        }

        containerStyle?.number?.let { numberStyling ->
            // A reused view first gets back the horizontal padding that an earlier bind zeroed;
            // the style may then set its own.
            binding.tvNumber.setPadding(numberPadding.first, binding.tvNumber.paddingTop, numberPadding.second, binding.tvNumber.paddingBottom)
            binding.tvNumber.applyLabelStyle(numberStyling)

            // vertical alignment
            when (numberStyling.verticalAlignment) {
                VerticalAlignment.Top -> applyNumberBias(0F)
                VerticalAlignment.Center -> applyNumberBias(0.5F)
                VerticalAlignment.Bottom -> applyNumberBias(1F)
                VerticalAlignment.Baseline -> {
                    (binding.tvNumber.layoutParams as ConstraintLayout.LayoutParams).apply {
                        verticalBias = 0.5F
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        baselineToBaseline = R.id.tvTeaserTitle
                    }
                    (binding.tvTeaserTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                        baselineToBaseline = R.id.tvNumber
                    }
                }
                else -> {}
            }

            // The width is the widest of the ten digit glyphs plus the restored padding, so a
            // widest digit of 20px with 8px on each side gives 36.
            val maxWidth = (0..9).fold(0F) { max, c ->
                kotlin.math.max(max, binding.tvNumber.paint.measureText(c.toString()))
            } + binding.tvNumber.paddingStart + binding.tvNumber.paddingEnd
            // Padding is zeroed because it is already counted in the width, so keeping it would
            // count it twice.
            binding.tvNumber.setPadding(
                0,
                binding.tvNumber.paddingTop,
                0,
                binding.tvNumber.paddingBottom
            )
            binding.tvNumber.width = maxWidth.roundToInt()
        }
    }

    /**
     * Pins the number to the parent's top and bottom at the given bias, and clears both baseline
     * links that the Baseline case may have set on an earlier bind.
     */
    private fun applyNumberBias(bias: Float) = (binding.tvNumber.layoutParams as ConstraintLayout.LayoutParams).run {
        verticalBias = bias
        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        baselineToBaseline = ConstraintLayout.LayoutParams.UNSET
        (binding.tvTeaserTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
            baselineToBaseline = ConstraintLayout.LayoutParams.UNSET
        }
    }
}
