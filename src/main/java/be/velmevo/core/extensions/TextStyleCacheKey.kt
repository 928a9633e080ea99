/*
 * Groups a label style, theme, optional sub-theme and line-height trim into one equality-based
 * key.
 */
package be.velmevo.core.extensions

import androidx.compose.ui.text.style.LineHeightStyle
import be.velmevo.chameleon.generated.ChameleonTheme
import com.velmevo.oneapps.core.models.LabelStyle

data class TextStyleCacheKey(
    val labelStyle: LabelStyle,
    val theme: ChameleonTheme,
    val subTheme: String?,
    val trim: LineHeightStyle.Trim
)
