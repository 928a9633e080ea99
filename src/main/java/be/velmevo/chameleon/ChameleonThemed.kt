/*
 * Wraps composable content in the Chameleon theme context: it resolves the sub-theme for a theme
 * and key, then exposes the theme, the key, dark mode, the rich content flag and the window size
 * class through composition locals. Each token group of the resolved sub-theme is then exposed
 * through its own local, together with a font-family typeface registry. The deprecated overload
 * only forwards to the current one. Generated sub-themes are registered before the sub-theme
 * lookup runs.
 */
package be.velmevo.chameleon

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.LocalBorderGroup
import be.velmevo.chameleon.generated.LocalBoxShadowGroup
import be.velmevo.chameleon.generated.LocalCompositionGroup
import be.velmevo.chameleon.generated.LocalCustomFontFamilyGroup
import be.velmevo.chameleon.generated.LocalCustomTypographyGroup
import be.velmevo.chameleon.generated.LocalDimensionGroup
import be.velmevo.chameleon.generated.LocalDrawableGroup
import be.velmevo.chameleon.generated.LocalFontSizeGroup
import be.velmevo.chameleon.generated.LocalFontWeightGroup
import be.velmevo.chameleon.generated.LocalFormatGroup
import be.velmevo.chameleon.generated.LocalGradientGroup
import be.velmevo.chameleon.generated.LocalLineHeightGroup
import be.velmevo.chameleon.generated.LocalRGBAColorGroup
import be.velmevo.chameleon.generated.LocalSizingGroup
import be.velmevo.chameleon.generated.LocalTextDecorationGroup
import be.velmevo.chameleon.generated.LocalUIBooleanGroup
import be.velmevo.chameleon.generated.LocalUINumberGroup
import be.velmevo.chameleon.generated.TC

/**
 * The darkTheme parameter is accepted but not forwarded, so dark mode comes only from
 * subThemeKey.darkMode in the overload below.
 */
@Deprecated(
    message = "This version of ChameleonThemed is deprecated and will be removed in a future release. By doing this we make the api more future proof should their ever be need for more contexts then darkTheme or WindowSizeClass.",
    replaceWith = ReplaceWith("ChameleonThemed(theme, subThemeKey, richContentParsingEnabled, content)")
)
@Composable
fun ChameleonThemed(
    theme: ChameleonTheme = TC.theme,
    subThemeKey: SubTheme.Key = TC.subThemeKey,
    darkTheme: Boolean = isSystemInDarkTheme(),
    richContentParsingEnabled: Boolean = TC.richContentParsingEnabled,
    content: @Composable () -> Unit
) {
    // No darkTheme argument is passed, so Kotlin picks the overload that needs no default values,
    // which is the four-parameter one below and not this function again.
    ChameleonThemed(
        theme = theme,
        subThemeKey = subThemeKey,
        richContentParsingEnabled = richContentParsingEnabled,
        content = content
    )
}

@Composable
fun ChameleonThemed(
    theme: ChameleonTheme = TC.theme,
    subThemeKey: SubTheme.Key = TC.subThemeKey,
    richContentParsingEnabled: Boolean = TC.richContentParsingEnabled,
    content: @Composable () -> Unit
) {
    // Auto-register the generated sub-themes when none are registered yet.
    if (registeredSubThemes.isEmpty()) {
        // The !! throws a NullPointerException when TC.autoRegister is null. Registration is
        // attempted only while registeredSubThemes is empty.
        TC.autoRegister!!.invoke()
    }
    // This also fails with a NullPointerException when the registry factory is null, before
    // anything is provided.
    val bootstrapFontFamilyTypefaceRegistry = TC.bootstrapFontFamilyTypefaceRegistry!!
    val context = LocalContext.current
    // The factory is called on every recomposition with the current Android context and theme. Its
    // result is exposed through LocalFontFamilyTypefaceRegistry in the inner provider.
    val bootstrapRegistry = bootstrapFontFamilyTypefaceRegistry(context, theme)
    // Dark mode and window size class are read from the sub-theme key itself, so they cannot
    // disagree with LocalSubThemeKey.
    CompositionLocalProvider(
        LocalTheme provides theme,
        LocalSubThemeKey provides subThemeKey,
        LocalDarkMode provides subThemeKey.darkMode,
        LocalRichContentParsing provides richContentParsingEnabled,
        LocalWindowSizeClass provides subThemeKey.windowSizeClass
    ) {
        // If no sub-theme is registered for this key, SubTheme.get returns null and the theme's
        // default sub-theme is used, so the inner provider always receives groups.
        val subTheme = SubTheme.get(theme, subThemeKey) ?: SubTheme.getDefault(theme)
        CompositionLocalProvider(
            LocalRGBAColorGroup provides subTheme.colors,
            LocalCustomTypographyGroup provides subTheme.typography,
            LocalFontSizeGroup provides subTheme.fontSize,
            LocalBorderGroup provides subTheme.border,
            LocalCustomFontFamilyGroup provides subTheme.fontFamily,
            LocalFontWeightGroup provides subTheme.fontWeight,
            LocalLineHeightGroup provides subTheme.lineHeight,
            LocalBoxShadowGroup provides subTheme.boxShadow,
            LocalDrawableGroup provides subTheme.drawable,
            LocalUIBooleanGroup provides subTheme.boolean,
            LocalCompositionGroup provides subTheme.composition,
            LocalDimensionGroup provides subTheme.dimension,
            LocalFormatGroup provides subTheme.format,
            LocalGradientGroup provides subTheme.gradient,
            LocalUINumberGroup provides subTheme.uiNumber,
            LocalSizingGroup provides subTheme.sizing,
            LocalTextDecorationGroup provides subTheme.textDecoration,
            LocalFontFamilyTypefaceRegistry provides bootstrapRegistry
        ) {
            // Content sees the outer locals and every token group local from the resolved
            // sub-theme.
            content()
        }
    }
}
