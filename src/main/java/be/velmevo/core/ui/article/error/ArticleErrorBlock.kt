/*
 * Shows an article error with icons, a localized title and message, the error code and a retry
 * button. The icons are set once at inflation. bind then fills in the texts and wires retry to the
 * data's refresh callback. Only when a style is present does it style the container, icon, labels
 * and retry button.
 */
package be.velmevo.core.ui.article.error

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.getString
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.databinding.BlockArticleErrorBinding
import com.velmevo.oneapps.cueappsdk.styling.ArticleErrorStyle

class ArticleErrorBlock @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: BlockArticleErrorBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // bind depends on this lateinit binding, so it must be called only after inflation.
        binding = BlockArticleErrorBinding.bind(this)
        binding.errorIcon.setImageDrawable(chameleonDrawables.feedback.fillIcon.get())
        binding.retryIcon.setImageDrawable(chameleonDrawables.refresh.icon.get())
    }

    fun bind(data: ArticleErrorData): Unit? {
        binding.errorTitle.text = context.getString(data.error.error.titleKey)
        // The code is added on a second line, so a code of 42 adds the line "app error 42".
        binding.errorDescription.text =
            context.getString(data.error.error.messageKey) + "\napp error ${data.error.code}"
        // With a null callback the button still takes taps but does nothing.
        binding.btRetry.setOnClickListener { data.refreshCallback?.invoke() }
        return data.style?.let { applyStyle(it) }
    }

    private fun applyStyle(style: ArticleErrorStyle): Unit? {
        with(binding.root) {
            applyViewStyle(style.container)
        }
        binding.errorIcon.applyIconStyle(style.icon)
        binding.errorTitle.applyLabelStyle(style.title)
        binding.errorDescription.applyLabelStyle(style.label)

        // The result is that of the last step, so it is null when the action label has no right
        // icon.
        return with(style.action) {
            binding.txtRetry.applyLabelStyle(this.label)
            this.container?.let { binding.btRetry.applyViewStyle(it) }
            this.label.rightIcon?.let { binding.retryIcon.applyIconStyle(it) }
        }
    }
}
