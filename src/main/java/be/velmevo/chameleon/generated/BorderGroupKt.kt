/*
 * Exposes a composition-local default BorderGroup and lookup of a Border by its raw string key.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

val LocalBorderGroup = compositionLocalOf { BorderGroup() as GroupType<BorderGroup, Border> }

operator fun BorderGroup.get(key: String): Border? {
    // Unknown keys, or tokens missing from the map, yield null.
    val token = BorderGroup.fromRawValue(key) ?: return null
    return BorderGroup.tokenToReferenceMap[token]?.let { keyPath(it) }?.getValue(this) as Border?
}
