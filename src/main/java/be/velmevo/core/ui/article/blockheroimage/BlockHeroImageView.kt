/*
 * Renders a hero image block: an image with a combined caption and credit line, an HTML title, a
 * premium label pair and a glyph shown only for premium content. bind stores the data, fills each
 * child view and then restyles them through applyStyling. While attached, the view listens for
 * font size changes. On each change it reruns applyStyling from the style, caption and credit kept
 * by the last bind. bind must come after inflation, because the binding is created in
 * onFinishInflate.
 */
package be.velmevo.core.ui.article.blockheroimage

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.loadOnPreDraw
import be.velmevo.core.extensions.orZero
import be.velmevo.core.extensions.setColorFontSpannable
import be.velmevo.core.extensions.setCombinedTextAndStyling
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.extensions.spToPx
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import co.selrania.velmevo.ui.databinding.BlockHeroImageBinding
import com.velmevo.oneapps.cueappsdk.styling.HeroImageBlockStyle

class BlockHeroImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    /**
     * Created in onFinishInflate; a bind before inflation finishes fails because this lateinit is
     * still unset.
     */
    private lateinit var binding: BlockHeroImageBinding

    private var data: BlockHeroImageData? = null
    /**
     * Style, caption and credit are kept from the last bind so onFontSizeChanged can restyle
     * without the data object; all stay null until the first bind.
     */
    private var style: HeroImageBlockStyle? = null
    private var caption: String? = null
    private var credit: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockHeroImageBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the unregister in onDetachedFromWindow, so font size events reach the view
        // only while it is attached.
        registerOnFontSizeChangedChangedListener(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
    }

    fun bind(data: BlockHeroImageData) {
        this.data = data
        this.style = data.style
        caption = data.image.caption
        credit = data.image.credit
        // Caption and credit are joined with one space, a missing part counting as empty; e.g.
        // caption "Harbour" and no credit gives "Harbour ".
        val total = (data.image.caption?: "") + " " + (data.image.credit ?: "")
        binding.captionCredit.setTextOrHide(total)
        binding.title.setHtml(data.title, null, null)
        binding.premiumLabel.setCombinedTextAndStyling(
            listOf(
                Pair(data.premiumLabel, data.style?.articleLabel?.label),
                Pair(data.premiumSubLabel, data.style?.articleLabel?.subLabel)
            )
        )

        // A null isPremium counts as false, so the glyph is removed from layout (GONE) rather than
        // only made invisible.
        val glyphVisibility = if (data.isPremium ?: false) View.VISIBLE else View.GONE
        binding.glyph.visibility = glyphVisibility
        binding.glyph.setImageDrawable(chameleonDrawables.brandPlus.mainLogo.get())

        binding.image.loadOnPreDraw(data.image)
        binding.image.setRatioForImage(data.image.ratio, data.image.ratioValue)
        // The listener is set even without a callback; a click then does nothing.
        binding.image.setOnClickListener {
            data.imageClickListener?.invoke()
        }
        applyStyling(data.style, data.image.caption ?: "", data.image.credit ?: "")
    }

    private fun applyStyling(style: HeroImageBlockStyle?, caption: String, credit: String) {
        // Without a style nothing is restyled, which also makes onFontSizeChanged a no-op before
        // the first bind.
        style ?: return

        // TODO: Where does this come from
        binding.premiumLabel.setCombinedTextAndStyling(
            listOf(
                Pair(data?.premiumLabel, data?.style?.articleLabel?.label),
                Pair(data?.premiumSubLabel, data?.style?.articleLabel?.subLabel)
            )
        )

        with(style.label) {
            binding.title.applyLabelStyle(this, applyFontSizeMultiplier = true)
        }
        with(style.articleLabel) {
            binding.premiumLabel.applyLabelStyle(this.label, applyFontSizeMultiplier = true)
            this.subLabel?.let {
                binding.premiumSubLabel.applyLabelStyle(it, applyFontSizeMultiplier = true)
            }
        }
        style.image.image.let {
            binding.image.applyViewStyle(it)
        }
        style.container?.let {
            binding.root.applyViewStyle(it)
        }
        with(style.image.label) {
            binding.captionCredit.applyLabelStyle(this, applyFontSizeMultiplier = true)

            val color = getColor(this.foregroundColor) ?: Color.BLACK
            val textStyle = this.toLabelTextStyle(context)
            binding.captionCredit.setColorFontSpannable(
                caption,
                textStyle.typeface,
                textStyle.fontSize.orZero(),
                color
            )
            binding.glyph.apply {
                layoutParams = layoutParams.apply {
                    // The glyph height follows the caption text size in pixels, so it tracks the
                    // caption after each font size change.
                    this.height = binding.captionCredit.textSize.toInt()
                }
            }
            // Credit styling runs only when the style defines a credit label, and only after the
            // caption has been styled.
            style.image.credit?.let {
                val creditColor = getColor(it.foregroundColor) ?: Color.BLACK
                val creditTextStyle = it.toLabelTextStyle(context)
                binding.captionCredit.setColorFontSpannable(
                    credit,
                    creditTextStyle.typeface,
                    creditTextStyle.fontSize.orZero(),
                    creditColor
                )
            }
        }
    }

    override fun onFontSizeChanged() {
        applyStyling(style, caption ?: "", credit ?: "")
    }
}
