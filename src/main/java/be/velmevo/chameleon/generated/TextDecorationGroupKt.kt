/*
 * Gives Compose a composition local for the text-decoration group, which defaults to a new group
 * with every value unspecified. Also adds an index operator that reads one decoration by its raw
 * name.
 */
@file:JvmName("TextDecorationGroupKt")

package be.velmevo.chameleon.generated

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

public val LocalTextDecorationGroup: ProvidableCompositionLocal<GroupType<TextDecorationGroup, TextDecoration>> = compositionLocalOf {
    TextDecorationGroup()
}

/**
 * Resolves the raw name to a token, then to a property reference, then to a key path, and reads it
 * from this group. A miss at any step returns null.
 */
public operator fun TextDecorationGroup.get(key: String): TextDecoration? {
    return TextDecorationGroup.fromRawValue(key)?.let { type ->
        keyPath(TextDecorationGroup.tokenToReferenceMap[type] ?: return null)?.let { path ->
            @Suppress("UNCHECKED_CAST")
            path.getValue(this) as TextDecoration?
        }
    }
}
