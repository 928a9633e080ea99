/*
 * A FrameLayout that inflates the font-size selection layout into itself once XML inflation
 * finishes, then receives a settings view model for data binding. The companion helper, called by
 * the binding adapter, paints each option's background from the selected and night-mode flags.
 */
package nl.peldalio.fontsize.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import nl.peldalio.R
import nl.peldalio.databinding.FontSizeSelectViewBinding
import nl.peldalio.settings.TGFontScaleSettingsViewModel

class TGFontSizeSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {

        fun setFontScaleLayoutSelected(
            fontScaleLayout: View,
            isSelected: Boolean,
            nightModeEnabled: Boolean
        ) {
            // The four branches cover every combination of the two flags; for example, night mode
            // off and selected picks the plain selected color.
            val color = when {
                nightModeEnabled && isSelected -> R.color.font_size_item_background_selected_night
                nightModeEnabled && !isSelected -> R.color.font_size_item_background_default_night
                !nightModeEnabled && isSelected -> R.color.font_size_item_background_selected
                else -> R.color.font_size_item_background_default
            }
            fontScaleLayout.setBackgroundColor(ContextCompat.getColor(fontScaleLayout.context, color))
        }
    }

    private lateinit var mBinding: FontSizeSelectViewBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The binding is created only here, so setViewModel must be called after inflation, or the
        // lateinit access throws.
        mBinding = FontSizeSelectViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setViewModel(viewModel: TGFontScaleSettingsViewModel) {
        mBinding.viewModel = viewModel
    }
}
