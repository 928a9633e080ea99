/*
 * Shows an article intro as one HTML text that starts with an optional coloured label, then
 * applies the paragraph style. bind stores the style and builds the text. While the view is
 * attached to a window, it listens for font size changes and then reapplies only the label and
 * container styling; the built text is kept.
 */
package be.velmevo.core.ui.article.introblock

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.extensions.fitMaxLines
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.extensions.setSpannableText
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import co.selrania.velmevo.ui.databinding.BlockIntroBinding
import com.velmevo.oneapps.cueappsdk.styling.ParagraphStyle

class ArticleIntroBlockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    /**
     * Set in onFinishInflate, so bind must not run before the view is inflated from its layout.
     */
    private lateinit var binding: BlockIntroBinding

    /**
     * Kept from the last bind so that onFontSizeChanged can reapply the same styling.
     */
    private var style: ParagraphStyle? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockIntroBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the unregister in onDetachedFromWindow, so a detached view gets no font size
        // callbacks.
        registerOnFontSizeChangedChangedListener(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
    }

    fun bind(data: ArticleIntroBlockData) {
        style = data.style

        // The label is black whenever getColor returns null.
        val labelTextColor = getColor(data.style?.label?.foregroundColor ?: "")
            ?: Color.BLACK

        setArticleIntroSpannable(data, labelTextColor, data.fitMaxLines, data.onLinkClicked)
        applyStyling(data.style)
    }

    private fun applyStyling(style: ParagraphStyle?) {
        style?.label?.let {
            // Font scaling is applied here, which is why a font size change reruns this method.
            binding.text.applyLabelStyle(it, applyFontScaling = true)
        }
        style?.container?.let {
            binding.root.applyViewStyle(it)
        }
    }

    private fun setArticleIntroSpannable(
        data: ArticleIntroBlockData,
        labelTextColor: Int,
        fitMaxLines: Boolean,
        onLinkClicked: ((String) -> Unit)?
    ) {
        with(binding.text) {
            val introLabel = data.introLabel.orEmpty()
            val introText = data.introText
            // Example: label "Live" and text "Storm" give "Live - Storm"; a blank text gives only
            // the label, and a blank label gives only the text.
            val combinedIntro = when {
                introText.isNullOrBlank() -> introLabel
                introLabel.isBlank() -> introText
                else -> String.format("%s - %s", introLabel, introText)
            }.run { SpannableStringBuilder(this).toString() }
            // Links in the HTML are routed to the data's handler, and clicks are ignored when that
            // handler is null.
            setHtml(
                text = combinedIntro,
                linkStyle = data.style?.link,
                onLinkClicked = { link -> onLinkClicked?.invoke(link) })
            // Copies the text as rendered by setHtml so a colour span can be added. The span
            // covers the first introLabel.length characters, for example 4 for "Live".
            val intro = SpannableString.valueOf(text) as Spannable
            if (introLabel.isNotBlank()) {
                intro.setSpan(
                    ForegroundColorSpan(labelTextColor), 0, introLabel.length, 0
                )
            }
            if (fitMaxLines) {
                fitMaxLines()
            }
            setSpannableText(intro)
            // The same spanned text is used so accessibility reads the label and the intro
            // together.
            contentDescription = intro
        }
    }

    /**
     * Only the styling is reapplied; the text and spans from the last bind stay as they are.
     */
    override fun onFontSizeChanged() {
        applyStyling(style)
    }
}
