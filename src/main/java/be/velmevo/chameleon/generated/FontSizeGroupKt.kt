/*
 * Provides a composition local whose default is an all-unspecified FontSizeGroup. Also adds an
 * index operator that resolves a raw name to a Pixel.
 */
@file:JvmName("FontSizeGroupKt")

package be.velmevo.chameleon.generated

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

val LocalFontSizeGroup: ProvidableCompositionLocal<GroupType<FontSizeGroup, Pixel>> =
    compositionLocalOf<GroupType<FontSizeGroup, Pixel>> { FontSizeGroup() }

/**
 * Yields null when the name or the token has no map entry.
 */
operator fun FontSizeGroup.get(key: String): Pixel? =
    FontSizeGroup.fromRawValue(key)?.let { token ->
        FontSizeGroup.tokenToReferenceMap[token]
    }?.keyPath()?.let { path ->
        path.getValue(this) as Pixel?
    }
