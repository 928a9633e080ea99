package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.UIBoolean
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

/**
 * Without a provider higher in the composition, readers get a fresh UIBooleanGroup holding only
 * its default values.
 */
val LocalUIBooleanGroup = compositionLocalOf<GroupType<UIBooleanGroup, UIBoolean>> { UIBooleanGroup() }

// Resolves a raw token key to the matching value of this group, or null if the key is unknown
operator fun UIBooleanGroup.get(key: String) : UIBoolean? {
    return UIBooleanGroup.fromRawValue(key)
        ?.let { UIBooleanGroup.tokenToReferenceMap[it]?.keyPath()?.getValue(this) as UIBoolean? }
}
