/*
 * Resolves Open Sans typefaces for Compose text by loading six font files at construction and
 * selecting one by weight and style. Bold, Normal and SemiBold each have upright and italic forms.
 * Any other weight returns null, and it is left to the caller to handle that.
 */
package be.velmevo.chameleon.theme.nhd

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat
import be.velmevo.chameleon.FontFamilyTypefaceProvider

class FontFamilyTypefaceOpenSans(context: Context) : FontFamilyTypefaceProvider {
    private val openSansBold: Typeface?
    private val openSansBoldItalic: Typeface?
    private val openSansRegular: Typeface?
    private val openSansRegularItalic: Typeface?
    private val openSansSemibold: Typeface?
    private val openSansSemiboldItalic: Typeface?

    init {
        // Loads run synchronously on the calling thread through ResourcesCompat, once per
        // instance.
        openSansBold = ResourcesCompat.getFont(context, R.font.nhd_open_sans_bold_chameleon_4)
        openSansBoldItalic = ResourcesCompat.getFont(context, R.font.nhd_open_sans_bold_italic_chameleon_4)
        openSansRegular = ResourcesCompat.getFont(context, R.font.nhd_open_sans_regular_chameleon_4)
        openSansRegularItalic = ResourcesCompat.getFont(context, R.font.nhd_open_sans_regular_italic_chameleon_4)
        openSansSemibold = ResourcesCompat.getFont(context, R.font.nhd_open_sans_semibold_chameleon_4)
        openSansSemiboldItalic = ResourcesCompat.getFont(context, R.font.nhd_open_sans_semibold_italic_chameleon_4)
    }

    /**
     * Example: (SemiBold, Italic) returns openSansSemiboldItalic, while (Light, Italic) reaches
     * the outer else and returns null. Non-Italic styles use the upright face.
     */
    override fun getTypeface(weight: FontWeight, style: FontStyle): Typeface? {
        return when (weight) {
            FontWeight.Bold -> when (style) {
                FontStyle.Normal -> openSansBold
                FontStyle.Italic -> openSansBoldItalic
                else -> openSansBold
            }
            FontWeight.Normal -> when (style) {
                FontStyle.Normal -> openSansRegular
                FontStyle.Italic -> openSansRegularItalic
                else -> openSansRegular
            }
            FontWeight.SemiBold -> when (style) {
                FontStyle.Normal -> openSansSemibold
                FontStyle.Italic -> openSansSemiboldItalic
                else -> openSansSemibold
            }
            else -> null
        }
    }
}
