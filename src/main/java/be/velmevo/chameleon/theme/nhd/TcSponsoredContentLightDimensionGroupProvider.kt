/*
 * Builds the light sponsored-content dimension set by copying tcDefaultLightDimensionGroup and
 * replacing its nested groups with freshly constructed ones. The object is a function value, and
 * invoking it returns a new DimensionGroup on each call. The values here are written out again in
 * TcSponsoredContentDarkDimensionGroupProvider and, apart from a few slots, in
 * TcSponsoredContentLightDesktopDimensionGroupProvider. Those overrides win over their base, so an
 * edit here must be repeated there to keep the sets equal.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * As a () -> DimensionGroup, it can be handed to any code expecting such a function and called
 * with parentheses.
 */
internal object TcSponsoredContentLightDimensionGroupProvider : () -> DimensionGroup {
    /**
     * Fields of tcDefaultLightDimensionGroup not named below are kept, and each named group is
     * replaced whole. Inside Scale and the other nested groups, the Pixel arguments are positional
     * and not sorted (Scale runs 0, 1, 32 … 96, then 2 … 24, then 9999), so moving one changes
     * which field it sets.
     */
    override fun invoke(): DimensionGroup = tcDefaultLightDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(Pixel(9999.00f),),
        brandedHeading = DimensionGroup.BrandedHeading(
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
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
            Pixel(0.00f),
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            Pixel(80.00f),
            Pixel(80.00f),
            Pixel(80.00f),
            Pixel(45.00f),
            Pixel(45.00f),
            Pixel(45.00f),
            Pixel(16.00f),
            Pixel(16.00f),
            Pixel(16.00f),
        ),
        input = DimensionGroup.Input(
            Pixel(0.00f),
            Pixel(0.00f),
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
            imageWidth = Pixel(80.00f),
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
        tag = DimensionGroup.Tag(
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
            Pixel(16.00f),
            Pixel(12.00f),
            Pixel(16.00f),
            Pixel(12.00f),
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            Pixel(8.00f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            Pixel(16.00f),
            Pixel(16.00f),
        ),
    )
}
