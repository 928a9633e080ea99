/*
 * Data binding adapter that colors a view's background as selected when its fontScale equals the
 * current one, using night colors when enabled.
 */
package nl.peldalio.fontsize.view

import android.view.View
import androidx.databinding.BindingAdapter
import nl.selsaren.core.models.FontScale

/**
 * Custom Databinding adapters
 */
@BindingAdapter("fontScale", "currentFontScale", "nightModeEnabled")
fun setFontScale(target: View, fontScale: FontScale, currentFontScale: FontScale, nightModeEnabled: Boolean) {
    TGFontSizeSelectView.setFontScaleLayoutSelected(target, fontScale == currentFontScale, nightModeEnabled)
}
