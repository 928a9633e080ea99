/*
 * Shows an article's date, formatted with the given DateFormat, and applies optional container and
 * label styling. bind formats the text and keeps the style. onFontSizeChanged reapplies only that
 * kept style and leaves the text as it is. Font size changes are listened for only while the view
 * is attached to a window.
 */
package be.velmevo.core.ui.article.timestampblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.toArticleDetailTimestamp
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import co.selrania.velmevo.ui.databinding.BlockTimestampBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

class ArticleTimestampBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    private lateinit var binding: BlockTimestampBinding
    /**
     * Style from the last bind. It stays null before bind, so font size changes then have no
     * effect.
     */
    private var style: LabelViewStyle? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockTimestampBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerOnFontSizeChangedChangedListener(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
    }

    fun bind(data: ArticleTimestampBlockData) {
        style = data.style
        binding.timestamp.text = data.date.toArticleDetailTimestamp(data.dateFormat)
        applyStyling(data.style)
    }

    private fun applyStyling(style: LabelViewStyle?) {
        // The container style goes on the root and the label style goes on the timestamp text. A
        // null style or null part is skipped.
        style?.container?.let { binding.root.applyViewStyle(it) }
        style?.label?.let { binding.timestamp.applyLabelStyle(it, isFixedFontSizeFromScaling = true) }
    }

    override fun onFontSizeChanged() {
        // Reapplies the style with fixed font sizing; the date text is not reformatted.
        applyStyling(style)
    }
}
