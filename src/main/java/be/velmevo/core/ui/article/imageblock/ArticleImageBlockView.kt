/*
 * Shows one inline article image with a single caption-and-credit text line, and restyles that
 * line when the font size changes. bind saves the style, caption, credit and theme in fields,
 * fills the views, and then calls applyStyle. onFontSizeChanged calls applyStyle again from those
 * saved fields. The view gets font callbacks only between attach and detach. The binding is
 * created in onFinishInflate, so bind can't run before the layout is inflated.
 */
package be.velmevo.core.ui.article.imageblock

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.loadOnPreDraw
import be.velmevo.core.extensions.orZero
import be.velmevo.core.extensions.setColorFontSpannable
import be.velmevo.core.extensions.setMargins
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding
import com.velmevo.oneapps.cueappsdk.styling.InlineImageStyle

class ArticleImageBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    /**
     * Set only in onFinishInflate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: BlockArticleImageBinding

    /**
     * These four fields hold the last values passed to bind, so a font change can restyle without
     * new data.
     */
    private var style: InlineImageStyle? = null
    private var caption: String? = null
    private var credit: String? = null
    private var theme: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockArticleImageBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the unregister in onDetachedFromWindow, so a detached view gets no font
        // callbacks.
        registerOnFontSizeChangedChangedListener(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
    }

    fun bind(data: ArticleImageBlockData) {
        style = data.style
        caption = data.image.caption
        credit = data.image.credit
        theme = data.theme

        // When showCaption is false, this bind leaves the caption text as it was. A null part
        // becomes an empty string, so a missing caption and a missing credit still give a single
        // space.
        if (data.showCaption) {
            binding.captionCredit.setTextOrHide(
                ((data.image.caption ?: "") + " " + (data.image.credit ?: ""))
            )
        }

        val image = binding.image
        image.loadOnPreDraw(data.image, style?.image, style?.image?.getBackgroundColor(null))
        image.setRatioForImage(data.image.ratio, data.image.ratioValue, data.ignoreAspectRatio)
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        // The tap does nothing when no callback was given.
        image.setOnClickListener {
            data.onNavigateToImageViewer?.invoke()
        }

        // Runs after the text is set, so the styling works on the current caption line.
        applyStyle(data.style, data.image.caption ?: "", data.image.credit ?: "", data.theme)
    }

    private fun applyStyle(
        style: InlineImageStyle?,
        caption: String,
        credit: String,
        theme: String?
    ) {
        style?.container?.let { binding.root.applyViewStyle(it, theme = theme) }

        // Keeps the current top and bottom margins and sets left and right to 0. Without
        // MarginLayoutParams, top and bottom also fall back to 0.
        with(binding.captionCredit) {
            setMargins(
                0,
                (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                0,
                (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            )
        }
        // Applies the label style to the whole line first. It then passes the caption string with
        // the label's font, its size (0 when missing) and its theme colour (black when missing).
        style?.label?.let { label ->

            binding.captionCredit.applyLabelStyle(
                label,
                theme = theme,
                ellipsizeEnd = true
            )

            val labelTextStyle = label.toLabelTextStyle(binding.captionCredit.context)
            binding.captionCredit.setColorFontSpannable(
                caption,
                labelTextStyle.typeface,
                labelTextStyle.fontSize.orZero(),
                getColor(label.foregroundColor, theme) ?: Color.BLACK,
            )
        }

        // Runs after the label block, on the same text view. Unlike the label colour, the credit
        // colour is resolved without the theme.
        style?.credit?.let { creditStyle ->

            val creditTextStyle = creditStyle.toLabelTextStyle(context)
            binding.captionCredit.setColorFontSpannable(
                credit,
                creditTextStyle.typeface,
                creditTextStyle.fontSize.orZero(),
                getColor(creditStyle.foregroundColor) ?: Color.BLACK,
            )
        }
    }

    /**
     * Before any bind, style is null, so only the margin step runs.
     */
    override fun onFontSizeChanged() {
        applyStyle(style, caption.orEmpty(), credit.orEmpty(), theme)
    }
}
