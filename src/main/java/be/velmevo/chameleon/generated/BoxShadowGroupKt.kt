/*
 * Exposes a composition-local BoxShadowGroup, defaulting to a fresh instance, and lookup of a
 * BoxShadow by raw string key.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.BoxShadow
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

val LocalBoxShadowGroup = compositionLocalOf { BoxShadowGroup() as GroupType<BoxShadowGroup, BoxShadow> }

operator fun BoxShadowGroup.get(key: String): BoxShadow? {
    // Unrecognised keys or unmapped tokens return null, not an exception.
    val token = BoxShadowGroup.fromRawValue(key) ?: return null
    return BoxShadowGroup.tokenToReferenceMap[token]?.let { keyPath(it) }?.getValue(this) as BoxShadow?
}
