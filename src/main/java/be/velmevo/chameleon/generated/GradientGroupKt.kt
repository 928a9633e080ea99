/*
 * Supplies a composition local whose default is a fresh GradientGroup, plus string-keyed lookup of
 * a gradient.
 */
@file:JvmName("GradientGroupKt")

package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf
import be.velmevo.chameleon.Gradient
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

val LocalGradientGroup = compositionLocalOf<GroupType<GradientGroup, Gradient>> { GradientGroup() }

/**
 * Each step yields null on a miss, so an unknown key returns null instead of throwing.
 */
operator fun GradientGroup.get(key: String): Gradient? {
	return GradientGroup.fromRawValue(key)
		?.let { GradientGroup.tokenToReferenceMap[it] }
		?.let { keyPath(it) }
		?.let { getValue(it, this) as Gradient? }
}
