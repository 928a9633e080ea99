/*
 * Shows three font-size options and marks the chosen one by background colour, with separate
 * colours for night mode. The layout is inflated in onFinishInflate, so both public methods must
 * be called only after the view has been inflated from XML. Before that, or when the view is built
 * in code, the lateinit binding is unset and any access throws. setFontSelected recolours all
 * three options on every call, and setFontSelectedListener maps each option's click to its
 * FontScale.
 */
package nl.selsaren.info.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import kotlin.jvm.JvmOverloads

import nl.selsaren.core.models.FontScale
import nl.selsaren.info.R
import nl.selsaren.info.databinding.LayoutFontSizeSelectionBinding

class FontSizeSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
): FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    private lateinit var binding: LayoutFontSizeSelectionBinding

    /**
     * Picks one of four colour resources from the two flags and resolves it to a colour int, so,
     * for example, selected with night mode gives the selected night colour.
     */
    @ColorInt
    private fun resolveBackgroundColor(context: Context, isSelected: Boolean, nightModeEnabled: Boolean): Int {
        val backgroundColorResource = when {
            // Selected and nightModeEnabled
            (nightModeEnabled && isSelected) -> R.color.font_size_item_background_selected_night
            // Not selected and nightModeEnabled
            (nightModeEnabled && !isSelected) -> R.color.font_size_item_background_default_night
            // Selected and not nightModeEnabled
            (!nightModeEnabled && isSelected) -> R.color.font_size_item_background_selected
            // Not selected and not nightModeEnabled
            (!nightModeEnabled && !isSelected) -> R.color.font_size_item_background_default
            else -> R.color.font_size_item_background_default
        }
        return ContextCompat.getColor(context, backgroundColorResource)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutFontSizeSelectionBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Compares fontScale with each of the three constants, so with MEDIUM and night mode the
     * medium option gets the selected night colour and small and large get the default night
     * colour.
     */
    fun setFontSelected(fontScale: FontScale, nightModeEnabled: Boolean) {
        binding.smallFontScaleLayout.setBackgroundColor(
            resolveBackgroundColor(context, fontScale == FontScale.SMALL, nightModeEnabled)
        )
        binding.mediumFontScaleLayout.setBackgroundColor(
            resolveBackgroundColor(context, fontScale == FontScale.MEDIUM, nightModeEnabled)
        )
        binding.largeFontScaleLayout.setBackgroundColor(
            resolveBackgroundColor(context, fontScale == FontScale.LARGE, nightModeEnabled)
        )
    }

    /**
     * Each call replaces the options' earlier click listeners, so only the latest callback fires.
     */
    fun setFontSelectedListener(fontSizeListener: (fontScale: FontScale) -> Unit) {
        binding.smallFontScaleLayout.setOnClickListener {
            fontSizeListener(FontScale.SMALL)
        }
        binding.mediumFontScaleLayout.setOnClickListener {
            fontSizeListener(FontScale.MEDIUM)
        }
        binding.largeFontScaleLayout.setOnClickListener {
            fontSizeListener(FontScale.LARGE)
        }
    }
}
