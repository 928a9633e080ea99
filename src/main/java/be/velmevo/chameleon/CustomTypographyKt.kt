/*
 * Top-level helpers that apply a CustomTypography: StyledText renders a string in its textStyle
 * after applying its text case, and toTypeface resolves a family, weight and style to an Android
 * Typeface, either from the system default or from a FontFamilyTypefaceRegistry keyed by family
 * name.
 */
@file:JvmName("CustomTypographyKt")

package be.velmevo.chameleon

import android.graphics.Typeface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun StyledText(
    text: String,
    typography: CustomTypography,
    modifier: Modifier = Modifier
) {
    val displayText = when (typography.textCase) {
        // String.uppercase uses the root locale, so the result does not follow the device
        // language.
        CustomTypography.TextCase.UPPERCASE -> text.uppercase()
        CustomTypography.TextCase.NONE -> text
    }

    Text(
        text = displayText,
        modifier = modifier,
        style = typography.textStyle
    )
}

fun toTypeface(
    fontFamilyTypefaceRegistry: FontFamilyTypefaceRegistry,
    fontFamily: CustomFontFamily,
    fontWeight: FontWeight,
    fontStyle: FontStyle
): Typeface? {
    // CustomFontFamily.unspecified carries FontFamily.Default, so it takes this branch and needs
    // no registry entry.
    if (fontFamily.fontFamily == FontFamily.Default) {
        return Typeface.create(
            Typeface.DEFAULT,
            fontWeight.weight,
            fontStyle == FontStyle.Italic
        )
    }
    val familyProvider =
        fontFamilyTypefaceRegistry.fontFamilies[fontFamily.name]
    return familyProvider?.getTypeface(fontWeight, fontStyle)
}

@Composable
fun ToTypefaceCompose(
    fontFamily: CustomFontFamily,
    fontWeight: FontWeight,
    fontStyle: FontStyle
): Typeface? {
    val fontFamilyTypefaceRegistry = LocalFontFamilyTypefaceRegistry.current
    return toTypeface(fontFamilyTypefaceRegistry, fontFamily, fontWeight, fontStyle)
}
