/*
 * Builds a desktop DimensionGroup from tcSponsoredContentDarkDimensionGroup by replacing its
 * nested sections with fixed Pixel values. The object is a zero-argument function with no stored
 * state, so each invocation builds a fresh result.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DimensionGroup.Avatar
import be.velmevo.chameleon.generated.DimensionGroup.BrandedHeading
import be.velmevo.chameleon.generated.DimensionGroup.Button
import be.velmevo.chameleon.generated.DimensionGroup.DefaultTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Dialog
import be.velmevo.chameleon.generated.DimensionGroup.HorizontalTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Input
import be.velmevo.chameleon.generated.DimensionGroup.ListTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Quote
import be.velmevo.chameleon.generated.DimensionGroup.RelatedTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Scale
import be.velmevo.chameleon.generated.DimensionGroup.Tag
import be.velmevo.chameleon.generated.DimensionGroup.Teaser
import be.velmevo.chameleon.generated.DimensionGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.DimensionGroup.VerticalTeaser

/**
 * Every section value here matches TcPremiumLightDesktopDimensionGroup except brandedHeading,
 * whose six values are all 0 rather than 0, 0, 12, 12, 12, 12. The base group is different, so any
 * DimensionGroup property not named in copy comes from the sponsored-content dark base instead.
 * Neither desktop variant reads values from the other, so a change meant for both has to be made
 * in each file.
 */
internal object TcSponsoredContentDarkDesktopDimensionGroup: () -> DimensionGroup {
    /**
     * Positional Pixel arguments are matched to fields by constructor order, so reordering a
     * generated section's parameters would move values between fields without a compile error.
     * HorizontalTeaser's fourth to sixth values are 0.5625 times its first three: 308 × 0.5625 =
     * 173.25, 200 × 0.5625 = 112.5 and 80 × 0.5625 = 45.
     */
    override fun invoke(): DimensionGroup = tcSponsoredContentDarkDimensionGroup.copy(
        avatar = Avatar(
            borderRadius = Pixel(9999f),
        ),
        brandedHeading = BrandedHeading(
            Pixel(0f),
            Pixel(0f),
            Pixel(0f),
            Pixel(0f),
            Pixel(0f),
            Pixel(0f),
        ),
        button = Button(
            Pixel(2f),
            Pixel(4f),
            Pixel(2f),
        ),
        defaultTeaser = DefaultTeaser(
            Pixel(6f),
            Pixel(6f),
            Pixel(6f),
            Pixel(16f),
            Pixel(16f),
        ),
        dialog = Dialog(
            Pixel(4f),
        ),
        horizontalTeaser = HorizontalTeaser(
            Pixel(308f),
            Pixel(200f),
            Pixel(80f),
            Pixel(173.25f),
            Pixel(112.5f),
            Pixel(45f),
            Pixel(16f),
            Pixel(16f),
            Pixel(16f),
        ),
        input = Input(
            Pixel(0f),
            Pixel(0f),
        ),
        listTeaser = ListTeaser(
            Pixel(16f),
            Pixel(12f),
        ),
        quote = Quote(
            Pixel(0f),
            Pixel(16f),
        ),
        relatedTeaser = RelatedTeaser(
            Pixel(120f),
        ),
        scale = Scale(
            Pixel(0f),
            Pixel(1f),
            Pixel(32f),
            Pixel(40f),
            Pixel(48f),
            Pixel(56f),
            Pixel(64f),
            Pixel(80f),
            Pixel(96f),
            Pixel(2f),
            Pixel(4f),
            Pixel(6f),
            Pixel(8f),
            Pixel(12f),
            Pixel(16f),
            Pixel(20f),
            Pixel(24f),
            Pixel(9999f),
        ),
        tag = Tag(
            borderRadius = Pixel(9999f),
        ),
        teaser = Teaser(
            Pixel(8f),
            Pixel(8f),
            Pixel(8f),
            Pixel(24f),
            Pixel(20f),
            Pixel(16f),
            Pixel(20f),
            Pixel(24f),
            Pixel(16f),
            Pixel(24f),
            Pixel(12f),
            Pixel(0f),
            Pixel(0f),
            Pixel(0f),
        ),
        textOnImageTeaser = TextOnImageTeaser(
            Pixel(8f),
        ),
        verticalTeaser = VerticalTeaser(
            Pixel(16f),
            Pixel(16f),
        ),
    )
}
