/*
 * Displays an article title as HTML in a text view and styles it from a LabelViewStyle. The
 * binding is created in onFinishInflate, so bind and applyStyling only work after inflation. The
 * last bound style is kept so that font-size change events, received only while attached, can
 * reapply it.
 */
package be.velmevo.core.ui.article.titleblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.article.OnFontSizeChangedListener

import co.selrania.velmevo.ui.databinding.BlockTitleBinding

import com.velmevo.oneapps.core.models.LabelViewStyle

class ArticleTitleBlockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    /**
     * Set only in onFinishInflate, so calling bind on an uninflated view throws.
     */
    private lateinit var binding: BlockTitleBinding
    private var style: LabelViewStyle? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockTitleBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This is paired with the unregister call in onDetachedFromWindow, so callbacks arrive
        // only while the view is attached.
        registerOnFontSizeChangedChangedListener(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
    }

    fun bind(data: ArticleTitleBlockData) {
        style = data.style
        binding.titleTextView.setHtml(data.title, null, null)
        // Uses the raw title string, not the rendered HTML.
        binding.titleTextView.contentDescription = data.title
        applyStyling(data.style)
    }

    fun applyStyling(styling: LabelViewStyle?) {
        // A null style, or a null label or container, skips that part; the font scale is applied
        // so the label picks up font-size changes.
        styling?.label?.apply { binding.titleTextView.applyLabelStyle(this, applyFontScale = true) }
        styling?.container?.apply { binding.root.applyViewStyle(this) }
    }

    override fun onFontSizeChanged() {
        applyStyling(style)
    }
}
