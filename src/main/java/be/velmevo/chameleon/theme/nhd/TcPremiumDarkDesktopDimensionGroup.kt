package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Desktop variant of the premium dark dimensions
 */
val tcPremiumDarkDesktopDimensionGroup: DimensionGroup by lazy {
    // Every group named here is restated in full. Only groups of DimensionGroup not named below
    // keep their values from tcPremiumDarkDimensionGroup. Reading this value first also
    // initializes tcPremiumDarkDimensionGroup and, through it, tcPremiumLightDimensionGroup.
    // Compared with the dark base, dialog.topAppBarHeight is 4 instead of 0 and
    // relatedTeaser.widthRegular is 120 instead of 80. The teaser CTA spacings ctaPillSpacing,
    // ctaIconSpacing and ctaPillSpaceBottom are 24, 16 and 24 instead of 16, 12 and 16. The
    // horizontal teaser phone widths are 308 and 200 instead of 80. Tablet widths keep the 0.5625
    // ratio: 308 × 0.5625 = 173.25 and 200 × 0.5625 = 112.5.
    tcPremiumDarkDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(
            size = Pixel(9999.0f)
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            brandedLabelBoxPaddingLeft = Pixel(0.0f),
            brandedLabelBoxPaddingRight = Pixel(0.0f),
            brandedLabelBoxPaddingTop = Pixel(12.0f),
            brandedLabelBoxPaddingBottom = Pixel(12.0f),
            brandedLabelPaddingLeft = Pixel(12.0f),
            brandedLabelPaddingRight = Pixel(12.0f)
        ),
        button = DimensionGroup.Button(
            roundedSmall = Pixel(2.0f),
            roundedJumbo = Pixel(4.0f),
            roundedRegular = Pixel(2.0f)
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            heightSmall = Pixel(6.0f),
            heightRegular = Pixel(6.0f),
            paddingSmall = Pixel(6.0f),
            paddingRegular = Pixel(16.0f),
            paddingLarge = Pixel(16.0f)
        ),
        dialog = DimensionGroup.Dialog(
            topAppBarHeight = Pixel(4.0f)
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            widthSmall = Pixel(308.0f),
            widthRegular = Pixel(200.0f),
            widthLarge = Pixel(80.0f),
            widthTabletSmall = Pixel(173.25f),
            widthTabletRegular = Pixel(112.5f),
            widthTabletLarge = Pixel(45.0f),
            paddingSmall = Pixel(16.0f),
            paddingRegular = Pixel(16.0f),
            paddingLarge = Pixel(16.0f)
        ),
        input = DimensionGroup.Input(
            hintSpacing = Pixel(0.0f),
            hintIconSpacing = Pixel(0.0f)
        ),
        listTeaser = DimensionGroup.ListTeaser(
            dateSpacingTop = Pixel(16.0f),
            metaIconSpacingSmall = Pixel(12.0f)
        ),
        quote = DimensionGroup.Quote(
            spacingRight = Pixel(0.0f),
            spacingTop = Pixel(16.0f)
        ),

        relatedTeaser = DimensionGroup.RelatedTeaser(
            widthRegular = Pixel(120.0f)
        ),
        scale = DimensionGroup.Scale(
            none = Pixel(0.0f),
            x1_px = Pixel(1.0f),
            x8 = Pixel(32.0f),
            x10 = Pixel(40.0f),
            x12 = Pixel(48.0f),
            x14 = Pixel(56.0f),
            x16 = Pixel(64.0f),
            x20 = Pixel(80.0f),
            x24 = Pixel(96.0f),
            x1_unit = Pixel(2.0f),
            x2_unit = Pixel(4.0f),
            x3 = Pixel(6.0f),
            x1 = Pixel(8.0f),
            x1_5 = Pixel(12.0f),
            x2 = Pixel(16.0f),
            x2_5 = Pixel(20.0f),
            x3_unit = Pixel(24.0f),
            infinite = Pixel(9999.0f)
        ),
        tag = DimensionGroup.Tag(
            rounded = Pixel(9999.0f)
        ),
        teaser = DimensionGroup.Teaser(
            paddingStart = Pixel(8.0f),
            paddingEnd = Pixel(8.0f),
            paddingBottom = Pixel(8.0f),
            innerPaddingVertical = Pixel(24.0f),
            innerPaddingHorizontal = Pixel(20.0f),
            topAppBarHeight = Pixel(16.0f),
            topAppBarDrawerHeight = Pixel(20.0f),
            ctaPillSpacing = Pixel(24.0f),
            ctaIconSpacing = Pixel(16.0f),
            ctaPillSpaceBottom = Pixel(24.0f),
            ctaIconAddedHeight = Pixel(12.0f),
            ctaInnerPaddingVertical = Pixel(0.0f),
            ctaInnerPaddingHorizontal = Pixel(0.0f),
            ctaPillIconSize = Pixel(0.0f)
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            widthRegular = Pixel(8.0f)
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            paddingSmall = Pixel(16.0f),
            paddingRegular = Pixel(16.0f)
        )
    )
}
