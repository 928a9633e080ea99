/*
 * Adds string-keyed reads of FontWeightGroup values and a composition local whose default is a
 * fresh FontWeightGroup.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.font.FontWeight
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

/**
 * Unspecified resolves to Normal weight, not a separate sentinel value.
 */
val FontWeight.Companion.unspecified
    get() = FontWeight.Normal

/**
 * Returns null when the key matches no token or reference, since each safe call stops the chain.
 */
operator fun FontWeightGroup.get(key: String): FontWeight? {
    return FontWeightGroup.fromRawValue(key)
        ?.let { FontWeightGroup.tokenToReferenceMap[it] }
        ?.keyPath()
        ?.getValue(this) as FontWeight?
}

val LocalFontWeightGroup =
    compositionLocalOf<GroupType<FontWeightGroup, FontWeight>> { FontWeightGroup() }
