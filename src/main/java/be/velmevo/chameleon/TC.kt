/*
 * Holds the current theme, SubTheme key, dark mode, window size class and rich-content flag as
 * composition locals, each with a default. TC exposes each one through a getter that reads the
 * value in scope, so these getters work only inside composition.
 */
package be.velmevo.chameleon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.TC

val LocalSubThemeKey = compositionLocalOf { SubTheme.Key.defaultLight }
val LocalTheme = compositionLocalOf { ChameleonTheme.Wl }
val LocalDarkMode = compositionLocalOf { false }
val LocalRichContentParsing = compositionLocalOf { true }
val LocalWindowSizeClass = compositionLocalOf { WindowSizeClass.NORMAL }

val TC.theme @Composable get() = LocalTheme.current
val TC.subThemeKey @Composable get() = LocalSubThemeKey.current
val TC.darkTheme @Composable get() = LocalDarkMode.current
val TC.richContentParsingEnabled @Composable get() = LocalRichContentParsing.current
val TC.windowSizeClass @Composable get() = LocalWindowSizeClass.current

/**
 * Returns the same value as the theme property and is callable from Java as currentTheme.
 */
@Composable
@JvmName("currentTheme")
fun TC.getTheme() = LocalTheme.current
