/*
 * Lets a DrawableGroup be indexed by raw string key by mapping the key to a token and its
 * reference path, and provides a default group to Compose.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

/**
 * Readers with no provider above them get a new default DrawableGroup.
 */
val LocalDrawableGroup = compositionLocalOf<GroupType<DrawableGroup, Drawable>> { DrawableGroup() }

/**
 * Returns null when the key matches no token, or when that token has no mapped reference.
 */
operator fun DrawableGroup.get(key: String): Drawable? {
    val token = DrawableGroup.fromRawValue(key) ?: return null
    // The mapped reference is turned into a key path and read against this receiver, not the
    // default group.
    return DrawableGroup.tokenToReferenceMap[token]?.let { keyPath(it) }?.getValue(this)
}
