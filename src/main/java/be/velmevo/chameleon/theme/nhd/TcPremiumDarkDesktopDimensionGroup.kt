/*
 * Builds the desktop premium dark dimensions by copying tcPremiumDarkDimensionGroup and restating
 * the same fifteen sub-groups. Only a few slots differ from that base. Dialog becomes 4 instead of
 * 0, and relatedTeaser becomes 120 instead of 80. The first six horizontalTeaser slots grow. The
 * eighth to tenth teaser slots become 24, 16 and 24 instead of 16, 12 and 16. Reading this value
 * first runs the base's lazy initializer, which in turn initializes tcPremiumLightDimensionGroup.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Desktop variant of the premium dark dimensions
 */
val tcPremiumDarkDesktopDimensionGroup: DimensionGroup by lazy {
    // Each sub-group passed to copy replaces the base's value, so a later change to that group in
    // tcPremiumDarkDimensionGroup will not reach this variant. In horizontalTeaser, the fourth to
    // sixth slots equal the first three times 45/80: 308 gives 173.25, 200 gives 112.5, and 80
    // gives 45. Edit each pair together to keep that relation.
    tcPremiumDarkDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(
            Pixel(9999.0f)
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            Pixel(0.0f),
            Pixel(0.0f),
            Pixel(12.0f),
            Pixel(12.0f),
            Pixel(12.0f),
            Pixel(12.0f)
        ),
        button = DimensionGroup.Button(
            Pixel(2.0f),
            Pixel(4.0f),
            Pixel(2.0f)
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            Pixel(6.0f),
            Pixel(6.0f),
            Pixel(6.0f),
            Pixel(16.0f),
            Pixel(16.0f)
        ),
        dialog = DimensionGroup.Dialog(
            Pixel(4.0f)
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            Pixel(308.0f),
            Pixel(200.0f),
            Pixel(80.0f),
            Pixel(173.25f),
            Pixel(112.5f),
            Pixel(45.0f),
            Pixel(16.0f),
            Pixel(16.0f),
            Pixel(16.0f)
        ),
        input = DimensionGroup.Input(
            Pixel(0.0f),
            Pixel(0.0f)
        ),
        listTeaser = DimensionGroup.ListTeaser(
            Pixel(16.0f),
            Pixel(12.0f)
        ),
        quote = DimensionGroup.Quote(
            Pixel(0.0f),
            Pixel(16.0f)
        ),

        relatedTeaser = DimensionGroup.RelatedTeaser(
            Pixel(120.0f)
        ),
        scale = DimensionGroup.Scale(
            Pixel(0.0f),
            Pixel(1.0f),
            Pixel(32.0f),
            Pixel(40.0f),
            Pixel(48.0f),
            Pixel(56.0f),
            Pixel(64.0f),
            Pixel(80.0f),
            Pixel(96.0f),
            Pixel(2.0f),
            Pixel(4.0f),
            Pixel(6.0f),
            Pixel(8.0f),
            Pixel(12.0f),
            Pixel(16.0f),
            Pixel(20.0f),
            Pixel(24.0f),
            Pixel(9999.0f)
        ),
        tag = DimensionGroup.Tag(
            Pixel(9999.0f)
        ),
        teaser = DimensionGroup.Teaser(
            Pixel(8.0f),
            Pixel(8.0f),
            Pixel(8.0f),
            Pixel(24.0f),
            Pixel(20.0f),
            Pixel(16.0f),
            Pixel(20.0f),
            Pixel(24.0f),
            Pixel(16.0f),
            Pixel(24.0f),
            Pixel(12.0f),
            Pixel(0.0f),
            Pixel(0.0f),
            Pixel(0.0f)
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            Pixel(8.0f)
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            Pixel(16.0f),
            Pixel(16.0f)
        )
    )
}
