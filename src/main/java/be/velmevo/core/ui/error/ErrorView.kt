/*
 * Shows a centered, full-size error screen with a title, a description followed by the error code,
 * and a retry button. bind fills the texts from the error's string keys, connects the retry button
 * to the given callback and then applies the theme's error-message style if one exists. The retry
 * icon is set once at construction, before any bind.
 */
package be.velmevo.core.ui.error

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.getString
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.databinding.ErrorViewBinding
import com.velmevo.oneapps.cueappsdk.styling.ErrorMessageStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class ErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate adds the layout's views directly into this LinearLayout, so
     * orientation and gravity below lay them out.
     */
    private val binding: ErrorViewBinding = ErrorViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.retryIcon.setImageDrawable(chameleonDrawables.refresh.icon.get())
    }

    fun bind(data: ErrorData): Unit? {
        binding.errorTitle.text = context.getString(data.error.titleKey)
        // For example, a message "Try later" with code 42 shows "Try later" on one line and "app
        // error 42" on the next.
        binding.errorDescription.text = "${context.getString(data.error.messageKey)}\napp error ${data.error.code}"


        // Each bind replaces the previous listener, so only the latest callback runs.
        binding.btRetry.setOnClickListener { data.onRefresh.invoke() }
        return applyStyle()
    }

    // Returns Unit only when the retry icon style was applied, null otherwise
    private fun applyStyle(): Unit? {
        return (ThemeManager.styleFactory?.coreStyle(StyleType.Core.ErrorMessage) as ErrorMessageStyle?)?.let { style ->
            style.title?.let {
                binding.errorTitle.applyLabelStyle(it)
            }
            style.label?.let {
                binding.errorDescription.applyLabelStyle(it)
            }
            // The action style sets the retry text, then the button container and the icon only
            // when each is present.
            style.action?.let {
                binding.txtRetry.applyLabelStyle(it.label)
                it.container?.let { container ->
                    binding.btRetry.applyViewStyle(container)
                }
                it.label.rightIcon?.let { iconStyle ->
                    binding.retryIcon.applyIconStyle(iconStyle)
                }
            }
        }
    }
}
