/*
 * Describes one theme text style and builds its Compose TextStyle once, in init, resolving the
 * line height against the font size. increase later replaces fontSize and rewrites the size and
 * line height in textStyle. The text case is left out of textStyle and applied to the string by
 * StyledText. For views that need an Android Typeface, toTypeface passes family, weight and style
 * to the top-level resolver, with the registry given directly or read from composition.
 */
package be.velmevo.chameleon

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * fontSize, as a constructor property, counts in equals and hashCode; textStyle, declared in the
 * body, does not.
 */
data class CustomTypography(
    val fontFamily: CustomFontFamily,
    val lineHeight: LineHeight,
    var fontSize: Pixel,
    val fontWeight: FontWeight,
    val fontStyle: FontStyle,
    val textCase: TextCase,
    val textDecoration: TextDecoration? = null,
    val unspecified: Boolean = false,
) {
    enum class TextCase(val rawValue: String) {
        UPPERCASE("uppercase"),
        NONE("none");
    }

    /**
     * Replaces fontSize and updates textStyle to the new size.
     */
    fun increase(fontsizeAddition: Int) {
        fontSize = Pixel(fontSize.points + fontsizeAddition)
        // Only a percentage line height follows the new size: a value of 1.5 at a new size of 20
        // gives 30 sp; other line heights keep the value textStyle already holds.
        textStyle = textStyle.copy(
            fontSize = fontSize.points.sp,
            lineHeight = if (lineHeight is LineHeight.Percentage) (lineHeight.value * fontSize.points).roundToInt().sp else textStyle.lineHeight,
        )
    }

    var textStyle: TextStyle
        private set

    init {
        // A percentage line height is relative to the font size
        val lineHeightSize =
            when (lineHeight) {
                is LineHeight.Percentage -> (lineHeight.value * fontSize.points).roundToInt().sp
                is LineHeight.Pixel -> lineHeight.value
                else -> TextUnit.Unspecified
            }
        // Centers glyphs within each line box and keeps the extra line spacing on the first and
        // last lines.
        val style = LineHeightStyle(
            LineHeightStyle.Alignment.Center,
            LineHeightStyle.Trim.None
        )
        textStyle =
            TextStyle(
                fontSize = fontSize.points.sp,
                fontWeight = fontWeight,
                fontStyle = fontStyle,
                fontFamily = fontFamily.fontFamily,
                lineHeight = lineHeightSize,
                lineHeightStyle = style,
            )
    }


    /**
     * Returns null when the family is not the default one and the registry has no entry under its
     * name.
     */
    fun toTypeface(fontFamilyTypefaceRegistry: FontFamilyTypefaceRegistry): Typeface? {
        return toTypeface(fontFamilyTypefaceRegistry, fontFamily, fontWeight, fontStyle)

    }

    /**
     * Reads the registry from LocalFontFamilyTypefaceRegistry, so it can only be called during
     * composition.
     */
    @Composable
    fun ToTypefaceCompose(): Typeface? {
        return toTypeface(LocalFontFamilyTypefaceRegistry.current)
    }

    sealed class FontInfo {
        data class Custom(val font: Font) : FontInfo()
        object System : FontInfo()
    }

    /**
     * invoke takes, for each property, the first non-null alias in the listed order, so fontSize
     * wins over size, and falls back to the unspecified family and size, normal weight and style,
     * and no case change.
     */
    companion object {
        /**
         * Sets unspecified to true, which invoke never does.
         */
        val unspecified = CustomTypography(
            fontFamily = CustomFontFamily.unspecified,
            lineHeight = LineHeight.unspecified,
            fontSize = Pixel.unspecified,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = TextCase.NONE,
            unspecified = true
        )

        /**
         * The theme tables give the same seven values under other names: family, font or
         * customFontFamily; size; weight; style; letterCase, case or transform; decoration or
         * underline.
         */
        operator fun invoke(
            fontFamily: CustomFontFamily? = null,
            family: CustomFontFamily? = null,
            font: CustomFontFamily? = null,
            customFontFamily: CustomFontFamily? = null,
            lineHeight: LineHeight,
            fontSize: Pixel? = null,
            size: Pixel? = null,
            fontWeight: FontWeight? = null,
            weight: FontWeight? = null,
            fontStyle: FontStyle? = null,
            style: FontStyle? = null,
            textCase: TextCase? = null,
            letterCase: TextCase? = null,
            case: TextCase? = null,
            transform: TextCase? = null,
            textDecoration: TextDecoration? = null,
            decoration: TextDecoration? = null,
            underline: TextDecoration? = null,
        ) = CustomTypography(
            fontFamily = fontFamily ?: family ?: font ?: customFontFamily ?: CustomFontFamily.unspecified,
            lineHeight = lineHeight,
            fontSize = fontSize ?: size ?: Pixel.unspecified,
            fontWeight = fontWeight ?: weight ?: FontWeight.Normal,
            fontStyle = fontStyle ?: style ?: FontStyle.Normal,
            textCase = textCase ?: letterCase ?: case ?: transform ?: TextCase.NONE,
            textDecoration = textDecoration ?: decoration ?: underline,
        )
    }
}
