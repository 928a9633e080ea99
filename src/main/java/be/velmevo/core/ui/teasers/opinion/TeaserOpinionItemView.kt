/*
 * Renders an opinion teaser card. Once inflated, the view binds its layout. bind then fills the
 * title, intro, label and thumbnail from a grid teaser item, sends clicks to the item callback and
 * applies the optional highlight style. bind must follow onFinishInflate because the binding is
 * set there. The style comes from casting the item's style, and each styling step is skipped on
 * its own when that style or the relevant part is null.
 */
package be.velmevo.core.ui.teasers.opinion

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.applyLinkStyle
import be.velmevo.core.extensions.loadOnPreDraw
import be.velmevo.core.extensions.setCombinedLabelContentAndStyling
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.teasers.TeaserLayout
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.TeaserOpinionBinding
import com.velmevo.oneapps.cueappsdk.styling.HighlightOpinionTeaserStyle

class TeaserOpinionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TeaserLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: TeaserOpinionBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TeaserOpinionBinding.bind(this)
    }

    fun bind(data: TeaserOpinionItemData): Unit? {
        val style = data.item.style as HighlightOpinionTeaserStyle?
        layout(data.item, data.callbacks)
        // If onItemClick is null, a tap does nothing.
        setOnClickListener { data.callbacks.onItemClick?.invoke(data.item) }

        binding.tvTeaserTitle.text = data.item.title
        val quotedLabel = context.resources.getString(R.string.QUOTED_LABEL)
        // Each "{value}" in the intro is replaced by the quoted-label resource text. A null intro
        // leaves the text null.
        binding.tvTeaserIntro.text = data.item.intro?.replace("{value}", quotedLabel)

        // The label is hidden only when both label and subLabel are null or blank and the item is
        // not premium. A premium flag alone still shows the label.
        if (data.item.label?.label.isNullOrBlank() && data.item.label?.subLabel.isNullOrBlank() && data.item.label?.isPremium != true) {
            binding.tvTeaserLabel.isVisible = false
        } else {
            binding.tvTeaserLabel.apply {
                isVisible = true
                setCombinedLabelContentAndStyling(
                    isPremium = data.item.label?.isPremium == true,
                    label = data.item.label?.label,
                    subLabel = data.item.label?.subLabel,
                    labelStyle = style?.label,
                    subLabelStyle = style?.subLabel
                )
            }
        }

        binding.ivTeaserThumb.apply {
            // The thumbnail shows only for a non-null, non-empty thumbnail URL. The aspect ratio
            // is set only when the style gives one.
            isVisible = data.item.image?.thumbnailUrl?.isNotEmpty() == true
            if (isVisible) {
                setAspectRatioEnabled(true)
                loadOnPreDraw(data.item.image)
                style?.image?.ratio?.let {
                    setAspectRatio(it.ratio.toFloat())
                }
            }
        }

        // Returns the result of intro styling, which is null when there is no style or no intro
        // style.
        return applyStyling(data.item, style)
    }

    private fun applyStyling(item: TeaserItem.GridTeaserItem, style: HighlightOpinionTeaserStyle?): Unit? {
        style?.container?.let {
            binding.root.applyViewStyle(it)
        }
        style?.title?.let {
            binding.tvTeaserTitle.applyLabelStyle(it)
        }
        // The link style is applied even without a style, and then gets a null externalLink.
        binding.tvTeaserTitle.applyLinkStyle(item.navigationType, style?.externalLink)
        return style?.intro?.let {
            binding.tvTeaserIntro.applyLabelStyle(it)
        }
    }
}
