/*
 * Publishes a SizingGroup to Compose, falling back to an all-unspecified one when nothing is
 * provided, and reads one breakpoint by raw key.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

val LocalSizingGroup = compositionLocalOf<GroupType<SizingGroup, Pixel>> { SizingGroup() }

/**
 * Returns null when the key matches no token, or when that token has no mapped reference.
 */
operator fun SizingGroup.get(key: String): Pixel? {
    val token = SizingGroup.fromRawValue(key) ?: return null
    // If either lookup fails, the call short-circuits to null.
    return SizingGroup.tokenToReferenceMap[token]?.let { keyPath(it) }?.getValue(this)
}
