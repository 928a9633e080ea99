/*
 * Exposes the font family registry to composables through a composition local on TC.
 */
package be.velmevo.chameleon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.generated.TC

/**
 * Defaults to an empty registry when none is provided.
 */
val LocalFontFamilyTypefaceRegistry = compositionLocalOf { FontFamilyTypefaceRegistry(mapOf()) }

val TC.fontFamilyTypefaceRegistry: FontFamilyTypefaceRegistry
    @Composable
    get() = LocalFontFamilyTypefaceRegistry.current
