package be.velmevo.core.extensions

import android.graphics.Color
import androidx.annotation.ColorInt
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.get
import be.velmevo.core.theming.ThemeManager
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.services.logWarn

/**
 * Tokens are tried in order, and the first one that resolves wins. Returns transparent if none
 * resolve.
 */
@ColorInt
fun ViewStyle.getBackgroundColor(theme: String?): Int {
    val chameleonTokenWithTheme = backgroundColors
        .asSequence()
        .mapNotNull { chameleonToken ->
            val value = chameleonToken.token.trim()
            // Is it a Color (hex)?
            if (value.startsWith("#")) {
                // If a hex value fails to parse, the same value is then looked up as a token
                // reference.
                try {
                    var color = value
                    // check for three character hex value
                    if (color.length == 4) {
                        // Expands short hex, for example "#f0a" to "#ff00aa".
                        val red = color.substring(1, 2)
                        val green = color.substring(2, 3)
                        val blue = color.substring(3, 4)
                        color = "#$red$red$green$green$blue$blue"
                    }
                    return@mapNotNull Color.parseColor(color)
                } catch (e: IllegalArgumentException) {
                    logWarn("Failed to parse color $value")
                }
            }
            // We have a reference
            // Pick the current chameleon styling
            val chameleonStyling = ThemeManager.chameleonStyling
            // Pick theme from the chameleon token if present otherwise use the given theme
            val chameleonTheme = chameleonToken.theme ?: theme
            val chameleonColorTokens = chameleonStyling.colors(chameleonTheme)
            val chameleonColor: RGBAColor? = chameleonColorTokens[value]
            // Skip fully transparent colors
            if (chameleonColor != null && chameleonColor.alpha > 0f) {
                chameleonColor.androidGraphicsColor
            } else {
                null
            }
        }
        .firstOrNull()
    return chameleonTokenWithTheme ?: Color.TRANSPARENT
}
