/*
 * Converts a theme-driven LabelStyle into either a Compose TextStyle or a LabelTextStyle that
 * holds an Android Typeface, font size and line height. Both paths resolve tokens in the same
 * order. The typography token gives the base, foundation tokens (family, size, weight, line
 * height) each replace one field, and explicit size and line-height overrides win last. Token
 * lookups go through ThemeManager.chameleonStyling, optionally scoped by a sub-theme name, and
 * Compose results are memoised in a file-level map.
 */
package be.velmevo.core.extensions

import android.content.Context
import android.graphics.Typeface

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import be.velmevo.chameleon.generated.get
import be.velmevo.core.data.datasources.fontsize.FontSizeDataSource
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.styling.LabelTextStyle

import com.velmevo.oneapps.core.models.Alignment
import com.velmevo.oneapps.core.models.LabelStyle

/**
 * Entries are only ever added, never removed. They are keyed by style, active theme, sub-theme and
 * trim.
 */
private val textStyleCache = mutableMapOf<TextStyleCacheKey, TextStyle>()

fun LabelStyle.toTextStyle(
    theme: String? = null,
    trim: LineHeightStyle.Trim = LineHeightStyle.Trim.None,
    lineBreak: LineBreak = LineBreak.Simple,
    hyphens: Hyphens = Hyphens.Unspecified,
): TextStyle {
    // The active theme is part of the key, so after a theme switch the lookup misses instead of
    // returning a style resolved against the old theme.
    val cacheKey = TextStyleCacheKey(
        labelStyle = this,
        theme = ThemeManager.chameleonStyling.theme,
        subTheme = theme,
        trim = trim
    )
    // lineBreak and hyphens are not in the key, so a hit is copied with this caller's values
    // rather than the ones from whichever call filled the entry.
    textStyleCache[cacheKey]?.let { return it.copy(lineBreak = lineBreak, hyphens = hyphens) }
    // Starts from the typography token's style. This is null when there is no token or the theme
    // lacks it.
    var textStyle = typographyIdentifier?.let {
        val typographyState = ThemeManager.chameleonStyling.typography(theme)
        typographyState[it]?.textStyle
    }
    // Each foundation token replaces a single field. A missing or unresolved token falls back to
    // the typography value.
    if (hasFoundationTokens()) {
        val fontSize = foundationFontSize?.let {
            ThemeManager.chameleonStyling.fontSizes(theme)[it]?.points?.sp
        } ?: textStyle?.fontSize ?: TextUnit.Unspecified
        val fontFamily = foundationFontFamily?.let {
            ThemeManager.chameleonStyling.fontFamilies(theme)[it]?.fontFamily
        } ?: textStyle?.fontFamily
        val fontWeight = foundationFontWeight?.let {
            ThemeManager.chameleonStyling.fontWeights(theme)[it]?.weight?.let { weight ->
                FontWeight(weight)
            }
        } ?: textStyle?.fontWeight
        val lineHeight = foundationLineHeight?.let {
            // Line height resolves against the size just chosen: a percentage value of 1.5 with a
            // 16sp size gives 24sp.
            ThemeManager.chameleonStyling.lineHeights(theme)[it]?.toTextUnit(fontSize.value)?.value?.sp
        } ?: textStyle?.lineHeight ?: TextUnit.Unspecified
        textStyle = (textStyle ?: TextStyle.Default).copy(
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            lineHeight = lineHeight
        )
    }
    textStyle = (textStyle ?: TextStyle.Default)
    // Overrides are plain numbers taken as sp, and they win over every token.
    if (fontSizeOverride != null || lineHeightOverride != null) {
        textStyle = textStyle.copy(
            fontSize = fontSizeOverride?.toFloat()?.sp ?: textStyle.fontSize,
            lineHeight = lineHeightOverride?.toFloat()?.sp ?: textStyle.lineHeight
        )
    }

    val textColor = Color(foregroundColor, theme)
    val backgroundColor = Color(this.backgroundColor)
    // A null alignment is treated as left.
    val textAlign = when (textAlignment) {
        null, Alignment.Left -> TextAlign.Start
        Alignment.Center -> TextAlign.Center
        Alignment.Right -> TextAlign.End
    }
    val spanDecorations = mutableListOf<TextDecoration>()
    if (shouldUnderline()) {
        spanDecorations.add(TextDecoration.Underline)
    }
    val spanDecoration = TextDecoration.combine(spanDecorations)
    val lineHeightStyle = LineHeightStyle(
        alignment = LineHeightStyle.Alignment.Center,
        trim = trim
    )

    return textStyle.copy(
        color = textColor,
        background = backgroundColor,
        textDecoration = spanDecoration,
        textAlign = textAlign,
        lineHeightStyle = lineHeightStyle,
        lineBreak = lineBreak,
        hyphens = hyphens
    ).also {
        // The entry is stored with this call's lineBreak and hyphens, which later hits replace.
        textStyleCache[cacheKey] = it
    }
}

fun LabelStyle.toSpanStyle(theme: String? = null): SpanStyle
    = toTextStyle(theme).toSpanStyle()

fun LabelStyle.toLabelTextStyle(
    context: Context,
    theme: String? = null,
    adjustFontSize: Boolean = false
): LabelTextStyle {
    // typefaceRes starts from the typography token and is replaced whenever a foundation font
    // family is set.
    var typefaceRes = typographyIdentifier?.let {
        val typography = ThemeManager.chameleonStyling.typography(theme)[it]
        typography?.toTypeface(ThemeManager.chameleonStyling.fontFamilyTypefaceRegistry(context))
    }
    // A typography without a font size yields NaN instead of null
    var fontSize = typographyIdentifier?.let {
        ThemeManager.chameleonStyling.typography(theme)[it]?.fontSize?.points ?: Float.NaN
    }
    // Percentage line heights here scale by the typography's own size, so a later foundation font
    // size alone does not rescale this value.
    var lineHeight = typographyIdentifier?.let {
        val typography = ThemeManager.chameleonStyling.typography(theme)[it]
        typography?.lineHeight?.toTextUnit(typography.fontSize?.points ?: Float.NaN)?.value
    }
    foundationFontFamily?.let {
        val fontFamily = ThemeManager.chameleonStyling.fontFamilies(theme)[it]
        val fontFamilyTypeface = ThemeManager.chameleonStyling.fontFamilyTypefaceRegistry(context).fontFamilies[fontFamily?.name]
        // Weight falls back from the foundation token to the typography weight, then to W400.
        val fontWeight = foundationFontWeight?.let {
            val weight = ThemeManager.chameleonStyling.fontWeights(theme)[it]?.weight?.let { weight ->
                FontWeight(weight)
            }
            weight
        } ?: typographyIdentifier?.let {
            ThemeManager.chameleonStyling.typography(theme)[it]?.fontWeight
        } ?: FontWeight.W400
        val fontStyle = typographyIdentifier?.let {
            ThemeManager.chameleonStyling.typography(theme)[it]?.fontStyle
        } ?: FontStyle.Normal
        // If this font family represents the default font family of the system
        if (fontFamily?.fontFamily == FontFamily.Default) {
            var typeface = Typeface.DEFAULT
            // Applies the resolved numeric weight and the italic flag to the system default
            // typeface.
            typeface = Typeface.create(typeface, fontWeight.weight, fontStyle == FontStyle.Italic)
            typefaceRes = typeface
        } else {
            // This is null when the registry has no entry for the family name, and the return then
            // falls back to Typeface.DEFAULT.
            typefaceRes = (fontFamilyTypeface)?.getTypeface(fontWeight, fontStyle)
        }
    }

    foundationFontSize?.let {
        // An unknown token sets the size to null.
        fontSize = ThemeManager.chameleonStyling.fontSizes(theme)[it]?.points
    }
    foundationLineHeight?.let {
        // Runs after the size step, so percentage line heights use the foundation size.
        lineHeight = ThemeManager.chameleonStyling.lineHeights(theme)[it]?.toTextUnit(fontSize ?: Float.NaN)?.value
    }

    fontSizeOverride?.also {
        fontSize = it.toFloat()
    }
    lineHeightOverride?.also {
        lineHeight = it.toFloat()
    }

    if (adjustFontSize) {
        // The same mapped offset is added to both size and line height, and null values stay null.
        fontSize = fontSize?.plus(FontSizeDataSource.getMappedFontSize(context))
        lineHeight = lineHeight?.plus(FontSizeDataSource.getMappedFontSize(context))
    }

    return LabelTextStyle(typefaceRes ?: Typeface.DEFAULT, fontSize, lineHeight)
}

/**
 * True when any of the four foundation tokens is set.
 */
private fun LabelStyle.hasFoundationTokens()
    = foundationFontFamily != null || foundationFontSize != null || foundationFontWeight != null || foundationLineHeight != null

fun LabelStyle.shouldUnderline(): Boolean {
    // The explicit underline flag wins. Otherwise the theme's text decoration token must be of
    // kind UNDERLINE, and an unknown token counts as no underline.
    return if (underline) {
        true
    } else {
        textDecoration?.let {
            ThemeManager.chameleonStyling.textDecoration()[it]?.kind == be.velmevo.chameleon.TextDecoration.Kind.UNDERLINE
        } ?: false
    }
}

/**
 * The text style of a header drawn beside body text (a drop cap's copy): with isHeader it follows
 * the reader's chosen font size as the body text does.
 */
fun LabelStyle.toLabelTextStyle(
    context: Context,
    isHeader: Boolean,
    theme: String? = null
): LabelTextStyle = toLabelTextStyle(context, theme, adjustFontSize = isHeader)
