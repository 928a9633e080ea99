package be.velmevo.chameleon

import androidx.compose.ui.text.font.FontFamily

data class CustomFontFamily(val name: String, val fontFamily: FontFamily, val unspecified: Boolean = false) {
    companion object {
        /**
         * Maps to FontFamily.Default, so toTypeface resolves it to the platform default typeface.
         */
        val unspecified = CustomFontFamily(name = "unspecified", fontFamily = FontFamily.Default, unspecified = true)

        /**
         * The theme tables name the name value or id, and the family value, family or font.
         */
        operator fun invoke(
            name: String? = null,
            value: Any? = null,
            id: String? = null,
            fontFamily: FontFamily? = null,
            family: FontFamily? = null,
            font: FontFamily? = null,
        ) = CustomFontFamily(
            name = name ?: id ?: value as String,
            fontFamily = fontFamily ?: family ?: font ?: value as FontFamily,
        )
    }
}
