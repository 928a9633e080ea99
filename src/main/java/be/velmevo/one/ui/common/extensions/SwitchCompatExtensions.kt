/*
 * Builds a thumb tint for a SwitchCompat that depends only on the enabled state, giving checked
 * and unchecked thumbs the same colour.
 */
package be.velmevo.one.ui.common.extensions

import android.content.res.ColorStateList
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import be.velmevo.one.R
import com.google.android.material.color.MaterialColors

/**
 * The order must match the colour array below: enabled-checked, enabled-unchecked,
 * disabled-checked, disabled-unchecked.
 */
private val ENABLED_CHECKED_STATES = arrayOf(
    intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked),
    intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_checked),
    intArrayOf(-android.R.attr.state_enabled, android.R.attr.state_checked),
    intArrayOf(-android.R.attr.state_enabled, -android.R.attr.state_checked)
)

/**
 * enabledColor is a colour value used as given, while disabledColor is a colour resource id
 * resolved through the view's context.
 */
fun SwitchCompat.setThumbColors(enabledColor: Int, disabledColor: Int = R.color.design_default_color_surface) {
    val disabled = ContextCompat.getColor(context, disabledColor)
    val disabledTint = MaterialColors.layer(disabled, disabled, 1F)

    val stateList = ColorStateList(
        ENABLED_CHECKED_STATES, intArrayOf(
            enabledColor,
            disabledTint,
            enabledColor,
            disabledTint
        )
    )

    thumbTintList = stateList
}
