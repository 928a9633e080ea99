/*
 * Gives the Compose tree a font-family group, which by default has every slot unspecified, and
 * lets callers read a slot by its raw string key.
 */
@file:JvmName("CustomFontFamilyGroupKt")

package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

val LocalCustomFontFamilyGroup = compositionLocalOf<GroupType<CustomFontFamilyGroup, CustomFontFamily>> { CustomFontFamilyGroup() }

/**
 * The key resolves to a token, the token to a property, and the property is read through keyPath
 * and getValue. A miss at any step gives null.
 */
operator fun CustomFontFamilyGroup.get(key: String): CustomFontFamily? = CustomFontFamilyGroup.fromRawValue(key)?.let { token ->
    CustomFontFamilyGroup.tokenToReferenceMap[token]?.let { keyPath(it)?.let { path -> getValue(path, this) } }
}
