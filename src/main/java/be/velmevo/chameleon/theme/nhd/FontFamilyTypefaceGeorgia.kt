/*
 * Loads the four bundled Georgia font files once at construction and maps a Compose weight and
 * style to the matching Android Typeface. Callers query getTypeface per request, and only Bold and
 * Normal weights resolve.
 */
package be.velmevo.chameleon.theme.nhd

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat
import be.velmevo.chameleon.FontFamilyTypefaceProvider

class FontFamilyTypefaceGeorgia(context: Context) : FontFamilyTypefaceProvider {
    private val georgiaBold: Typeface?
    private val georgiaBoldItalic: Typeface?
    private val georgiaRegular: Typeface?
    private val georgiaRegularItalic: Typeface?

    init {
        // The nullable result of getFont is stored as is, so a supported weight can still yield
        // null.
        georgiaBold = ResourcesCompat.getFont(context, R.font.nhd_georgia_bold_chameleon_4)
        georgiaBoldItalic = ResourcesCompat.getFont(context, R.font.nhd_georgia_bold_italic_chameleon_4)
        georgiaRegular = ResourcesCompat.getFont(context, R.font.nhd_georgia_regular_chameleon_4)
        georgiaRegularItalic = ResourcesCompat.getFont(context, R.font.nhd_georgia_regular_italic_chameleon_4)
    }

    /**
     * Any style other than Italic counts as upright; (SemiBold, Italic) falls to the outer else
     * and returns null rather than a nearby weight.
     */
    override fun getTypeface(weight: FontWeight, style: FontStyle): Typeface? {
        return when (weight) {
            FontWeight.Bold -> when (style) {
                FontStyle.Normal -> georgiaBold
                FontStyle.Italic -> georgiaBoldItalic
                else -> georgiaBold
            }
            FontWeight.Normal -> when (style) {
                FontStyle.Normal -> georgiaRegular
                FontStyle.Italic -> georgiaRegularItalic
                else -> georgiaRegular
            }
            else -> null
        }
    }
}
