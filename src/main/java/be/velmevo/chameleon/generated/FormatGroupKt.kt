/*
 * Adds string-keyed reads of FormatGroup values and a composition local that supplies a fresh
 * FormatGroup when none is provided.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.Format
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

/**
 * An unknown key gives null instead of throwing.
 */
operator fun FormatGroup.get(key: String): Format? {
    return FormatGroup.fromRawValue(key)
        ?.let { FormatGroup.tokenToReferenceMap[it] }
        ?.keyPath()
        ?.getValue(this) as Format?
}

val LocalFormatGroup: ProvidableCompositionLocal<GroupType<FormatGroup, Format>> =
    compositionLocalOf { FormatGroup() }
