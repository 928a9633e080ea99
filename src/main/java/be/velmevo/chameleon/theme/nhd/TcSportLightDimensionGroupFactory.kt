/*
 * Builds a DimensionGroup by copying tcDefaultLightDimensionGroup and replacing its nested groups
 * with fixed Pixel values. The object is a zero-argument function, so every call builds a new
 * group.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Its overrides match TcSportDarkDimensionGroupFactory exactly. Only the base differs, so results
 * differ in fields not passed to copy.
 */
internal object TcSportLightDimensionGroupFactory : () -> DimensionGroup {
    override fun invoke(): DimensionGroup {

// Any field not overridden below keeps this group's value.
val base = tcDefaultLightDimensionGroup


// Positional arguments must follow each group's constructor order. Against the desktop variant,
// dialog is 0, relatedTeaser is 80 and horizontalTeaser uses 80 widths with 45 heights (80 ×
// 9/16). Teaser's eighth to tenth values are 16, 12, 16 rather than 24, 16, 24.
return base.copy(
avatar = DimensionGroup.Avatar(
					Pixel(9999F),
				),
brandedHeading = DimensionGroup.BrandedHeading(
					Pixel(0F),
					Pixel(0F),
					Pixel(12F),
					Pixel(12F),
					Pixel(12F),
					Pixel(12F),
				),
button = DimensionGroup.Button(
					Pixel(2F),
					Pixel(4F),
					Pixel(2F),
				),
defaultTeaser = DimensionGroup.DefaultTeaser(
					Pixel(6F),
					Pixel(6F),
					Pixel(6F),
					Pixel(16F),
					Pixel(16F),
				),
dialog = DimensionGroup.Dialog(
					Pixel(0F),
				),
horizontalTeaser = DimensionGroup.HorizontalTeaser(
					Pixel(80F),
					Pixel(80F),
					Pixel(80F),
					Pixel(45F),
					Pixel(45F),
					Pixel(45F),
					Pixel(16F),
					Pixel(16F),
					Pixel(16F),
				),
input = DimensionGroup.Input(
					Pixel(0F),
					Pixel(0F),
				),
listTeaser = DimensionGroup.ListTeaser(
					Pixel(16F),
					Pixel(12F),
				),
quote = DimensionGroup.Quote(
					Pixel(0F),
					Pixel(16F),
				),
relatedTeaser = DimensionGroup.RelatedTeaser(
					Pixel(80F),
				),
scale = DimensionGroup.Scale(
					Pixel(0F),
					Pixel(1F),
					Pixel(32F),
					Pixel(40F),
					Pixel(48F),
					Pixel(56F),
					Pixel(64F),
					Pixel(80F),
					Pixel(96F),
					Pixel(2F),
					Pixel(4F),
					Pixel(6F),
					Pixel(8F),
					Pixel(12F),
					Pixel(16F),
					Pixel(20F),
					Pixel(24F),
					Pixel(9999F),
				),
tag = DimensionGroup.Tag(
					Pixel(9999F),
				),
teaser = DimensionGroup.Teaser(
					Pixel(8F),
					Pixel(8F),
					Pixel(8F),
					Pixel(24F),
					Pixel(20F),
					Pixel(16F),
					Pixel(20F),
					Pixel(16F),
					Pixel(12F),
					Pixel(16F),
					Pixel(12F),
					Pixel(0F),
					Pixel(0F),
					Pixel(0F),
				),
textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
					Pixel(8F),
				),
verticalTeaser = DimensionGroup.VerticalTeaser(
					Pixel(16F),
					Pixel(16F),
				),
			)

    }

}
