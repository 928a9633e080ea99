/*
 * Builds a DimensionGroup by copying tcSportLightDimensionGroup and replacing its nested groups
 * with fixed Pixel values. The object is a zero-argument function, so callers invoke it for a
 * newly built group each time.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Its overrides match TcSportDarkDesktopDimensionGroupFactory exactly. Any difference between the
 * two results comes only from fields not passed to copy, which here come from the light base.
 */
internal object TcSportLightDesktopDimensionGroupFactory : () -> DimensionGroup {
    override fun invoke(): DimensionGroup {

// Read again on every call, not cached in the object.
val base = tcSportLightDimensionGroup


// Values inside each group are positional and must follow its constructor order. The
// horizontalTeaser fourth to sixth values equal the first three times 9/16, for example 308 × 9/16
// = 173.25 and 200 × 9/16 = 112.5.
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
					Pixel(4F),
				),
horizontalTeaser = DimensionGroup.HorizontalTeaser(
					Pixel(308F),
					Pixel(200F),
					Pixel(80F),
					Pixel(173.25F),
					Pixel(112.5F),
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
					Pixel(120F),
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
					Pixel(24F),
					Pixel(16F),
					Pixel(24F),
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
