/*
 * Builds a clickable warning banner by inflating its layout into itself and styling it from the
 * theme. At construction, applyStyle asks ThemeManager.styleFactory for the "warning" banner style
 * and applies it to the container, label and both icons. If no style comes back, the view keeps
 * its inflated look. Callers then wire the close action with setCloseClickedListener.
 */
package be.velmevo.core.ui.components.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.databinding.BannerViewBinding
import com.velmevo.oneapps.cueappsdk.styling.BannerStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(context, attrs) {

    /**
     * Property initializers run before the init block, so the binding exists when applyStyle reads
     * it.
     */
    private val binding = BannerViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        isClickable = true
        applyStyle()
    }

    private fun applyStyle() {
        // A null factory or a null style returns early and leaves the default inflated appearance.
        val style = ThemeManager.styleFactory?.coreStyle(
            type = StyleType.Core.Banner, variant = "warning"
        ) as BannerStyle? ?: return

        binding.root.applyViewStyle(style.container)
        binding.textViewBanner.applyLabelStyle(style.label)
        binding.iconLeft.applyIconStyle(style.leftIcon)
        binding.iconRight.applyIconStyle(style.rightIcon)

        // The drawables are fixed here, so the left icon always shows warning and the right one
        // always shows close.
        binding.iconLeft.setImageDrawable(get(chameleonDrawables.warning.icon))
        binding.iconRight.setImageDrawable(get(chameleonDrawables.close.icon))
    }

    /**
     * Only the right icon receives the listener. Because isClickable is set, the rest of the
     * banner consumes taps without any action.
     */
    fun setCloseClickedListener(clickListener: View.OnClickListener) {
        binding.iconRight.setOnClickListener(clickListener)
    }
}
