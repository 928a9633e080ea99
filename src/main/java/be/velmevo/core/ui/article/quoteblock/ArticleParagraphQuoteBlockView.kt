/*
 * Shows one article quote block: bind fills the icon, quote, quotee name and function, hiding any
 * part that is absent, then applies the style. bind relies on the binding made in onFinishInflate.
 * While attached, the view listens for font size changes and reapplies the style kept from the
 * last bind.
 */
package be.velmevo.core.ui.article.quoteblock

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.BlockQuoteParagraphBinding
import com.velmevo.oneapps.cueappsdk.styling.QuoteStyle

/**
 * This class is used when in the Article an [QUOTE] block is displayed.
 */
class ArticleParagraphQuoteBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    /**
     * Because this is lateinit, reading it before onFinishInflate throws.
     */
    private lateinit var binding: BlockQuoteParagraphBinding
    /**
     * Style from the last bind, kept so onFontSizeChanged can restyle without the data.
     */
    private var style: QuoteStyle? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockQuoteParagraphBinding.bind(this)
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

    fun bind(data: ArticleParagraphQuoteBlockData) {
        style = data.style

        val quoteLabel: String = context.resources.getString(R.string.QUOTED_LABEL)

        // The icon shows only when the style has one. The tint is applied only when getColor
        // returns a colour, and a missing tint is passed as an empty string.
        style?.icon?.let {
            val tintColor = it.tintColor ?: ""
            getColor(tintColor)?.let { binding.quoteicon.setColorFilter(it) }
            binding.quoteicon.setImageDrawable(chameleonDrawables.quotes.icon.get())
            binding.quoteicon.visibility = View.VISIBLE
        } ?: run {
            binding.quoteicon.visibility = View.GONE
        }

        data.quote?.let {
            // Every {value} in the QUOTED_LABEL string is replaced by the quote text, so the
            // resource's wording wraps the quote.
            binding.titleTextView.setText(quoteLabel.replace("{value}", it))
        } ?: run {
            binding.titleTextView.visibility = View.GONE
        }

        data.quoteeName?.let {
            // A null or blank name hides the view rather than showing empty text.
            if (it.isNotBlank()) {
                binding.quoteeNameTextView.text = it
            } else {
                binding.quoteeNameTextView.visibility = View.GONE
            }
        } ?: run {
            binding.quoteeNameTextView.visibility = View.GONE
        }

        data.quoteeFunction?.let {
            if (it.isNotBlank()) {
                binding.quoteeFunctionTextView.text = it
            } else {
                binding.quoteeFunctionTextView.visibility = View.GONE
            }
        } ?: run {
            binding.quoteeFunctionTextView.visibility = View.GONE
        }

        applyStyling(data.style)
    }

    private fun applyStyling(style: QuoteStyle?) {
        style?.container?.let { binding.root.applyViewStyle(it) }
        // These text styles use the font scale, so they depend on the current font size setting
        // and are rerun when it changes.
        style?.label?.let { binding.titleTextView.applyLabelStyle(it, useFontScale = true) }
        style?.quotee?.let { binding.quoteeNameTextView.applyLabelStyle(it, useFontScale = true) }
        style?.function?.let { binding.quoteeFunctionTextView.applyLabelStyle(it, useFontScale = true) }
    }

    override fun onFontSizeChanged() {
        applyStyling(style)
    }
}
