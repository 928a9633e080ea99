package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Starts from tcDefaultLightDimensionGroup, while the other sport factories here start from
 * tcSportLightDimensionGroup or tcSportDarkDimensionGroup.
 */
internal object TcSportLightDimensionGroupFactory : () -> DimensionGroup {
    override fun invoke(): DimensionGroup {

val base = tcDefaultLightDimensionGroup


// copy returns a new DimensionGroup and leaves base unchanged. Tag and Scale take positional
// arguments, so editing one means counting its slot: Scale's 10th argument is 2 and its 18th is
// 9999.
return base.copy(
avatar = DimensionGroup.Avatar(
					circular = Pixel(9999F),
				),
brandedHeading = DimensionGroup.BrandedHeading(
					border = Pixel(0F),
					padding = Pixel(0F),
					paddingBottom = Pixel(12F),
					paddingLeft = Pixel(12F),
					paddingRight = Pixel(12F),
					paddingTop = Pixel(12F),
				),
button = DimensionGroup.Button(
					paddingHorizontal = Pixel(2F),
					paddingVertical = Pixel(4F),
					borderRadius = Pixel(2F),
				),
defaultTeaser = DimensionGroup.DefaultTeaser(
					border = Pixel(6F),
					borderLeft = Pixel(6F),
					borderRadius = Pixel(6F),
					paddingHorizontal = Pixel(16F),
					paddingVertical = Pixel(16F),
				),
dialog = DimensionGroup.Dialog(
					border = Pixel(0F),
				),
horizontalTeaser = DimensionGroup.HorizontalTeaser(
					containerHeight = Pixel(80F),
					containerWidth = Pixel(80F),
					contentHeight = Pixel(80F),
					imageHeight = Pixel(45F),
					imageWidth = Pixel(45F),
					labelWidth = Pixel(45F),
					paddingBottomTeaser = Pixel(16F),
					paddingTopTeaser = Pixel(16F),
					paddingVerticalTeaser = Pixel(16F),
				),
input = DimensionGroup.Input(
					borderHorizontal = Pixel(0F),
					borderVertical = Pixel(0F),
				),
listTeaser = DimensionGroup.ListTeaser(
					margin = Pixel(16F),
					spacing = Pixel(12F),
				),
quote = DimensionGroup.Quote(
					border = Pixel(0F),
					marginHorizontal = Pixel(16F),
				),
relatedTeaser = DimensionGroup.RelatedTeaser(
					articleWidth = Pixel(80F),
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
					border = Pixel(8F),
					borderBottom = Pixel(8F),
					borderLeft = Pixel(8F),
					borderRadius = Pixel(24F),
					labelSpacing = Pixel(20F),
					paddingBottom = Pixel(16F),
					paddingLeft = Pixel(20F),
					paddingRight = Pixel(16F),
					paddingTop = Pixel(12F),
					spacingBottom = Pixel(16F),
					spacingTop = Pixel(12F),
					spacingVertical = Pixel(0F),
					spacingHorizontal = Pixel(0F),
					dividerWidth = Pixel(0F),
				),
textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
					border = Pixel(8F),
				),
verticalTeaser = DimensionGroup.VerticalTeaser(
					gap = Pixel(16F),
					spacing = Pixel(16F),
				),
			)

    }

}
