package be.velmevo.chameleon

import androidx.compose.ui.text.font.FontFamily

data class CustomFontFamily(val name: String, val fontFamily: FontFamily, val unspecified: Boolean = false) {
    companion object {
        /**
         * Maps to FontFamily.Default, so toTypeface resolves it to the platform default typeface.
         */
        val unspecified = CustomFontFamily(name = "unspecified", fontFamily = FontFamily.Default, unspecified = true)
    }
}
