/*
 * Supplies a composition local whose default is a fresh LineHeightGroup, plus string-keyed lookup
 * of a line height.
 */
@file:JvmName("LineHeightGroupKt")

package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

val LocalLineHeightGroup = compositionLocalOf<GroupType<LineHeightGroup, LineHeight>> { LineHeightGroup() }

/**
 * The raw key is resolved to a token, then a property, then a value. Any miss along the way
 * returns null.
 */
operator fun LineHeightGroup.get(key: String): LineHeight? {
	return LineHeightGroup.fromRawValue(key)
		?.let { LineHeightGroup.tokenToReferenceMap[it] }
		?.let { keyPath(it) }
		?.let { getValue(it, this) as LineHeight? }
}
