/*
 * Builds the desktop variant of the light sponsored-content dimension set by copying
 * tcSponsoredContentLightDimensionGroup and replacing its nested groups. Compared with the values
 * in TcSponsoredContentLightDimensionGroupProvider, it differs in four places: the dialog value (4
 * instead of 0), the related-teaser image width (120 instead of 80), the eighth to tenth teaser
 * values (24, 16, 24 instead of 16, 12, 16), and the first six horizontal-teaser values. Every
 * other written value is the same.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Being a () -> DimensionGroup, the object is invoked like a function, and each call builds a new
 * group.
 */
internal object TcSponsoredContentLightDesktopDimensionGroupProvider : () -> DimensionGroup {
    /**
     * Arguments to copy bind by name, so their order here, which differs from the sibling
     * providers, does not decide which field gets which group.
     */
    override fun invoke(): DimensionGroup {
        // In horizontalTeaser, the fourth to sixth values are the first three times 9/16, for
        // example 308 × 9 ÷ 16 = 173.25 and 200 × 9 ÷ 16 = 112.5. Changing one of the first three
        // without its partner breaks that ratio.
        return tcSponsoredContentLightDimensionGroup.copy(
            brandedHeading = DimensionGroup.BrandedHeading(
                Pixel(0.00f),
                Pixel(0.00f),
                Pixel(0.00f),
                Pixel(0.00f),
                Pixel(0.00f),
                Pixel(0.00f),
            ),
            input = DimensionGroup.Input(
                Pixel(0.00f),
                Pixel(0.00f),
            ),
            scale = DimensionGroup.Scale(
                Pixel(0.00f),
                Pixel(1.00f),
                Pixel(32.00f),
                Pixel(40.00f),
                Pixel(48.00f),
                Pixel(56.00f),
                Pixel(64.00f),
                Pixel(80.00f),
                Pixel(96.00f),
                Pixel(2.00f),
                Pixel(4.00f),
                Pixel(6.00f),
                Pixel(8.00f),
                Pixel(12.00f),
                Pixel(16.00f),
                Pixel(20.00f),
                Pixel(24.00f),
                Pixel(9999.00f),
            ),
            teaser = DimensionGroup.Teaser(
                Pixel(8.00f),
                Pixel(8.00f),
                Pixel(8.00f),
                Pixel(24.00f),
                Pixel(20.00f),
                Pixel(16.00f),
                Pixel(20.00f),
                Pixel(24.00f),
                Pixel(16.00f),
                Pixel(24.00f),
                Pixel(12.00f),
                Pixel(0.00f),
                Pixel(0.00f),
                Pixel(0.00f),
            ),
            avatar = DimensionGroup.Avatar(
                Pixel(9999.00f),
            ),
            button = DimensionGroup.Button(
                Pixel(2.00f),
                Pixel(4.00f),
                Pixel(2.00f),
            ),
            defaultTeaser = DimensionGroup.DefaultTeaser(
                Pixel(6.00f),
                Pixel(6.00f),
                Pixel(6.00f),
                Pixel(16.00f),
                Pixel(16.00f),
            ),
            dialog = DimensionGroup.Dialog(
                Pixel(4.00f),
            ),
            horizontalTeaser = DimensionGroup.HorizontalTeaser(
                Pixel(308.00f),
                Pixel(200.00f),
                Pixel(80.00f),
                Pixel(173.25f),
                Pixel(112.50f),
                Pixel(45.00f),
                Pixel(16.00f),
                Pixel(16.00f),
                Pixel(16.00f),
            ),
            listTeaser = DimensionGroup.ListTeaser(
                Pixel(16.00f),
                Pixel(12.00f),
            ),
            quote = DimensionGroup.Quote(
                Pixel(0.00f),
                Pixel(16.00f),
            ),
            relatedTeaser = DimensionGroup.RelatedTeaser(
                imageWidth = Pixel(120.00f),
            ),
            tag = DimensionGroup.Tag(
                Pixel(9999.00f),
            ),
            verticalTeaser = DimensionGroup.VerticalTeaser(
                Pixel(16.00f),
                Pixel(16.00f),
            ),
            textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
                Pixel(8.00f),
            ),
        )
    }

}
