package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.UINumber
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

/**
 * Without a provider higher in the composition, readers get a fresh UINumberGroup with unspecified
 * values.
 */
val LocalUINumberGroup = compositionLocalOf<GroupType<UINumberGroup, UINumber>> { UINumberGroup() }

// Resolves a raw token key to the matching value of this group, or null if the key is unknown
operator fun UINumberGroup.get(key: String) : UINumber? {
    return UINumberGroup.fromRawValue(key)
        ?.let { UINumberGroup.tokenToReferenceMap[it]?.keyPath()?.getValue(this) as UINumber? }
}
