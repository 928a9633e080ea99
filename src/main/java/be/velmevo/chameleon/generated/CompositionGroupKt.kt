/*
 * Provides a CompositionGroup to composables and reads its Composition values by string key.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.KeyPath
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

/**
 * Readers with no enclosing provider receive a new default CompositionGroup from this factory.
 */
val LocalCompositionGroup: ProvidableCompositionLocal<GroupType<CompositionGroup, Composition>> = compositionLocalOf {
    CompositionGroup()
}

operator fun CompositionGroup.get(key: String): Composition? {
    // Returns null when fromRawValue rejects the key, no reference is mapped for the resulting
    // token, or keyPath yields null.
    return CompositionGroup.fromRawValue(key)?.let { token ->
        CompositionGroup.tokenToReferenceMap[token]?.let { property ->
            val path: KeyPath<CompositionGroup, Composition>? = keyPath(property)
            path?.getValue(this) as Composition?
        }
    }
}
