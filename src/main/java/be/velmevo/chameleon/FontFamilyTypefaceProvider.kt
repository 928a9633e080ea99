/*
 * Declares the single question a font family must answer: which platform Typeface fits a Compose
 * weight and style.
 */
package be.velmevo.chameleon

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The typefaces of one font family; null when the family has no face for [weight] and [style].
 */
interface FontFamilyTypefaceProvider {
    fun getTypeface(weight: FontWeight, style: FontStyle): Typeface?
}
