/*
 * Renders an article paragraph either as a drop-cap view or as a plain styled text view, chosen by
 * the bound data. bind stores the data, style and theme, shows one of the two child views, fills
 * it with text, then calls applyStyling. applyStyling reads the stored theme, so the theme must be
 * set before styling runs. While attached, the view listens for font size changes, and each change
 * rebinds the last stored data.
 */
package be.velmevo.core.ui.article.paragraphblock

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.core.view.isVisible
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.orZero
import be.velmevo.core.extensions.setCombinedTextAndStyling
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import co.selrania.velmevo.ui.databinding.BlockParagraphBinding
import com.velmevo.oneapps.cueappsdk.styling.ParagraphStyle

class ArticleParagraphBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    /**
     * Created in onFinishInflate, so calling bind or applyStyling before inflation finishes would
     * throw on this uninitialized property.
     */
    private lateinit var binding: BlockParagraphBinding

    /**
     * Kept so onFontSizeChanged can replay the last bind. It stays null until the first bind, so
     * font changes before then do nothing.
     */
    private var data: ArticleParagraphBlockData? = null
    private var style: ParagraphStyle? = null
    private var theme: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockParagraphBinding.bind(this)
    }

    /**
     * Listener registration is paired with attach and detach, so updates arrive only while the
     * view is on screen.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerOnFontSizeChangedChangedListener(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
    }

    fun bind(data: ArticleParagraphBlockData) {
        style = data.style
        this.data = data
        theme = data.theme
        // Exactly one of the two text views is visible. The hidden one is not cleared and keeps
        // text from earlier binds.
        binding.dropcapTextView.isVisible = data.useDropCap
        binding.textView.isVisible = !data.useDropCap

        if (data.useDropCap) {
            binding.dropcapTextView.setHtml(
                data.paragraphText,
                data.style?.link,
                data.onLinkClicked
            )
        } else {
            // Prefix and paragraph text are combined into one text, and each part is paired with
            // its own style.
            binding.textView.setCombinedTextAndStyling(
                listOf(
                    data.prefixText to data.style?.prefix,
                    data.paragraphText to data.style?.label
                )
            )
        }
        // The link colour is set on textView even in drop-cap mode, where that view is hidden.
        val linkTextColor = data.style?.link?.foregroundColor
            ?: ""
        getColor(linkTextColor, data.theme)?.let {
            binding.textView.setLinkTextColor(it)
        }

        applyStyling(data.style)
    }

    /**
     * Reads the theme field rather than a parameter, so a caller outside bind gets the theme from
     * the last bind.
     */
    fun applyStyling(styling: ParagraphStyle?) {
        styling?.container?.let {
            binding.root.applyViewStyle(it, theme = theme)
        }
        styling?.label?.let {
            binding.textView.applyLabelStyle(
                it,
                theme,
                Gravity.START,
                true
            )
        }
        // Derives the drop-cap view's body font, size and line height from the label style,
        // treated as a header.
        styling?.label?.let {
            val labelTextStyle = it.toLabelTextStyle(context, theme = theme, isHeader = true)
            binding.dropcapTextView.setCopyFont(labelTextStyle.typeface)
            binding.dropcapTextView.setCopyTextSize(labelTextStyle.fontSize.orZero())
            binding.dropcapTextView.setLineHeight(labelTextStyle.lineHeight)
            binding.dropcapTextView.setDropCapTextColor(
                getColor(styling.dropCap?.foregroundColor ?: "")
                    ?: 0
            )
            binding.dropcapTextView.setDropCapFont(labelTextStyle.typeface)

            // The drop cap spans two lines of body text
            binding.dropcapTextView.setDropCapTextSize(labelTextStyle.lineHeight.orZero() * 2)
            getColor(it.foregroundColor, theme)?.let { color ->
                binding.dropcapTextView.setCopyTextColor(color)
            }
        }
    }

    /**
     * Rebinding reapplies the text and styling so that the new font size takes effect.
     */
    override fun onFontSizeChanged() {
        data?.let {
            bind(it)
        }
    }

}
