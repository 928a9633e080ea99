/*
 * Publishes an RGBAColorGroup to Compose, using a default-built group when nothing is provided,
 * and reads one colour by raw key.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

val LocalRGBAColorGroup = compositionLocalOf<GroupType<RGBAColorGroup, RGBAColor>> { RGBAColorGroup() }

/**
 * Returns null when the key matches no token, or when that token has no mapped reference.
 */
operator fun RGBAColorGroup.get(key: String): RGBAColor? {
    val token = RGBAColorGroup.fromRawValue(key) ?: return null
    // If either the token or its reference is missing, the chain short-circuits to null.
    return RGBAColorGroup.tokenToReferenceMap[token]?.let { keyPath(it) }?.getValue(this)
}
