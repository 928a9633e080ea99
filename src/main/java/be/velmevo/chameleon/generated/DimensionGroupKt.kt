/*
 * Provides the dimension group to Compose and turns raw keys into Pixel token values by way of a
 * token name and a property reference.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

/**
 * The factory gives the value read when no provider is present: a default DimensionGroup.
 */
val LocalDimensionGroup = compositionLocalOf<GroupType<DimensionGroup, Pixel>> { DimensionGroup() }

/**
 * Returns null when the key matches no token, or when that token has no mapped reference.
 */
operator fun DimensionGroup.get(key: String): Pixel? {
    val token = DimensionGroup.fromRawValue(key) ?: return null
    // A token with no entry in tokenToReferenceMap also gives null; otherwise keyPath wraps the
    // reference and getValue reads it from this group.
    return DimensionGroup.tokenToReferenceMap[token]?.let { keyPath(it) }?.getValue(this)
}
