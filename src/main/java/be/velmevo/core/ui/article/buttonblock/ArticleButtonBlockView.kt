/*
 * Renders an article button block: the child views are bound once inflation finishes, then bind
 * fills the button text and sends both taps and the setHtml url callback to the data's
 * onLinkClicked, together with its event. Styling applies only when the style is a LabelViewStyle.
 */
package be.velmevo.core.ui.article.buttonblock

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockButtonBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

class ArticleButtonBlockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: BlockButtonBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The binding is lateinit, so bind must run only after inflation.
        binding = BlockButtonBinding.bind(this)
    }

    fun bind(data: ArticleButtonBlockData): Unit? {
        // Any other style type becomes null, so no label or container styling is applied.
        val style = data.style as? LabelViewStyle
        binding.blockButton.text = data.text
        binding.blockButton.setHtml(data.text, style?.link) { url ->
            data.onLinkClicked?.invoke(url, data.event)
        }
        binding.blockButton.setOnClickListener {
            // With a null action, a tap on the button does nothing.
            data.action?.let { action -> data.onLinkClicked?.invoke(action, data.event) }
        }
        style?.label?.let { label -> binding.blockButton.applyLabelStyle(label, gravity = Gravity.CENTER) }
        // Returns null when there is no style or no container, and otherwise returns the
        // applyViewStyle result.
        return style?.container?.let { container -> applyViewStyle(container) }
    }
}
