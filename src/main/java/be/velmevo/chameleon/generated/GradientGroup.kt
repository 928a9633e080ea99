/*
 * Holds three gradient tokens, each stored in its own small immutable data class, and exposes them
 * as flat mutable properties. Each setter swaps the nested object for a copy carrying the new
 * value. The companion lets callers go from a raw string to a dotted token, then from that token
 * to one of the flat properties.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

data class GradientGroup(
    var gradient: Gradient = Gradient(),
	var skeleton: Skeleton = Skeleton(),
	var textOnImageTeaser: TextOnImageTeaser = TextOnImageTeaser()
) : GroupType<GradientGroup, be.velmevo.chameleon.Gradient> {

	var gradientNeutral100BottomTo50: be.velmevo.chameleon.Gradient
		get() = gradient.neutral100BottomTo50
		set(value) {
			// The nested classes only have val fields, so a new value has to be stored by
			// replacing the whole nested object with a copy.
			gradient = gradient.copy(neutral100BottomTo50 = value)
		}
	var skeletonFill: be.velmevo.chameleon.Gradient
		get() = skeleton.fill
		set(value) {
			skeleton = skeleton.copy(fill = value)
		}
	var textOnImageTeaserBackgroundFill: be.velmevo.chameleon.Gradient
		get() = textOnImageTeaser.backgroundFill
		set(value) {
			textOnImageTeaser = textOnImageTeaser.copy(backgroundFill = value)
		}

  data class Gradient(
        val neutral100BottomTo50: be.velmevo.chameleon.Gradient = be.velmevo.chameleon.Gradient.unspecified
    )
  data class Skeleton(
        val fill: be.velmevo.chameleon.Gradient = be.velmevo.chameleon.Gradient.unspecified
    )
  data class TextOnImageTeaser(
        val backgroundFill: be.velmevo.chameleon.Gradient = be.velmevo.chameleon.Gradient.unspecified
    )

	override fun copyAll(): GroupType<GradientGroup, be.velmevo.chameleon.Gradient> {
		/**
		 * copy() shares the nested objects with the original. Setters on the copy only reassign
		 * the copy's own vars, so the original is left unchanged.
		 */
		return copy()
	}

	override val group get() = this
	override val keyPathMap
		get() = tokenToReferenceMap

	companion object {
		val camelcaseToTokenMap = hashMapOf(
			"GRADIENT_NEUTRAL_100_BOTTOM_TO_50" to "gradient.neutral.100-bottom-to-50%",
			"SKELETON_FILL" to "skeleton.fill",
			"TEXT_ON_IMAGE_TEASER_BACKGROUND_FILL" to "textOnImageTeaser.background.fill"
		)

		/**
		 * These keys must exactly match the values of camelcaseToTokenMap, or a key that
		 * fromRawValue resolves will find no property.
		 */
		val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<GradientGroup, be.velmevo.chameleon.Gradient>>(
			"gradient.neutral.100-bottom-to-50%" to GradientGroup::gradientNeutral100BottomTo50,
			"skeleton.fill" to GradientGroup::skeletonFill,
			"textOnImageTeaser.background.fill" to GradientGroup::textOnImageTeaserBackgroundFill
		)

		/**
		 * Locale.ROOT keeps the upper-casing independent of the device locale. The result must
		 * equal a map key such as SKELETON_FILL, otherwise null is returned.
		 */
		fun fromRawValue(rawValue: String) = camelCase(rawValue, Transform.SNAKE).uppercase(Locale.ROOT).let { camelcaseToTokenMap[it] }
	}
}
