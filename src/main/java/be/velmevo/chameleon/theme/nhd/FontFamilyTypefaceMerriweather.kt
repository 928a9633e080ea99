/*
 * Loads six Merriweather font files, in upright and italic forms of Black, Bold and Regular, when
 * constructed and answers weight-and-style lookups from those fields without further resource
 * access. Constructing it costs six synchronous font loads, so callers are expected to keep one
 * instance.
 */
package be.velmevo.chameleon.theme.nhd

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat
import be.velmevo.chameleon.FontFamilyTypefaceProvider

class FontFamilyTypefaceMerriweather(context: Context) : FontFamilyTypefaceProvider {
    private val merriweatherBlack: Typeface?
    private val merriweatherBlackItalic: Typeface?
    private val merriweatherBold: Typeface?
    private val merriweatherBoldItalic: Typeface?
    private val merriweatherRegular: Typeface?
    private val merriweatherRegularItalic: Typeface?

    init {
        // Every field is assigned in init before any lookup can run; a missing resource throws
        // here, while a null result is kept and passed through.
        merriweatherBlack = ResourcesCompat.getFont(context, R.font.nhd_merriweather_black_chameleon_4)
        merriweatherBlackItalic = ResourcesCompat.getFont(context, R.font.nhd_merriweather_black_italic_chameleon_4)
        merriweatherBold = ResourcesCompat.getFont(context, R.font.nhd_merriweather_bold_chameleon_4)
        merriweatherBoldItalic = ResourcesCompat.getFont(context, R.font.nhd_merriweather_bold_italic_chameleon_4)
        merriweatherRegular = ResourcesCompat.getFont(context, R.font.nhd_merriweather_regular_chameleon_4)
        merriweatherRegularItalic = ResourcesCompat.getFont(context, R.font.nhd_merriweather_regular_italic_chameleon_4)
    }

    /**
     * Weights match by value, so FontWeight(900) also selects Black. Example: (Medium, Normal)
     * matches no branch and returns null.
     */
    override fun getTypeface(weight: FontWeight, style: FontStyle): Typeface? {
        return when (weight) {
            FontWeight.Black -> when (style) {
                FontStyle.Normal -> merriweatherBlack
                FontStyle.Italic -> merriweatherBlackItalic
                else -> merriweatherBlack
            }
            FontWeight.Bold -> when (style) {
                FontStyle.Normal -> merriweatherBold
                FontStyle.Italic -> merriweatherBoldItalic
                else -> merriweatherBold
            }
            FontWeight.Normal -> when (style) {
                FontStyle.Normal -> merriweatherRegular
                FontStyle.Italic -> merriweatherRegularItalic
                else -> merriweatherRegular
            }
            else -> null
        }
    }
}
