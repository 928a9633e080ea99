/*
 * Renders an article text block as HTML and passes each tapped link, together with the block's
 * event, to the data's callback. It also applies label and container styling. bind stores the data
 * so that a later font size change can rerun the same styling. The view listens for those changes
 * only between attaching to and detaching from a window.
 */
package be.velmevo.core.ui.article.textblock

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import co.selrania.velmevo.ui.databinding.BlockTextBinding
import android.view.Gravity

class ArticleTextBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    private lateinit var binding: BlockTextBinding
    private var data: ArticleTextBlockData? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // bind needs this binding, so calling bind before inflation finishes throws for the
        // uninitialized lateinit property.
        binding = BlockTextBinding.bind(this)
    }

    /**
     * Returns the last expression of applyStyling: Unit when the style has a container, otherwise
     * null.
     */
    fun bind(data: ArticleTextBlockData): Unit? {
        this.data = data

        binding.blockText.visibility = if (data.text != null) View.VISIBLE else View.GONE

        return applyStyling(data)
    }

    private fun applyStyling(data: ArticleTextBlockData) = with(binding) {
        // setHtml runs even when text is null; the view is then already hidden.
        blockText.setHtml(data.text, data.style?.link) {
            data.onLinkClicked?.invoke(it, data.event)
        }

        data.style?.label?.let {
            blockText.applyLabelStyle(it, gravity = Gravity.START, isFixedFontSizeFromScaling = true)
        }
        data.style?.container?.let { this@ArticleTextBlockView.applyViewStyle(it) }
    }

    override fun onFontSizeChanged() {
        // Before the first bind, data is null and a font size change does nothing.
        data?.let { applyStyling(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration in onAttachedToWindow.
        unregisterOnFontSizeChangedChangedListener(context)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerOnFontSizeChangedChangedListener(context)
    }
}
