package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Initialized on the first read, which also initializes tcPremiumLightDimensionGroup. That group
 * must not read this group, or the desktop group, while it initializes. Otherwise the lazy blocks
 * keep calling each other on the same thread until the stack overflows.
 */
val tcPremiumDarkDimensionGroup: DimensionGroup by lazy {
    // copy keeps tcPremiumLightDimensionGroup's values only for groups not named here. The
    // arguments are named, so their order, which differs from the other files, has no effect. The
    // values restated here match those of tcDefaultLightDimensionGroup. The desktop group copies
    // this one, so a group dropped here would fall back to the light premium values there too.
    tcPremiumLightDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(
            size = Pixel(9999.0f),
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            brandedLabelBoxPaddingLeft = Pixel(0.0f),
            brandedLabelBoxPaddingRight = Pixel(0.0f),
            brandedLabelBoxPaddingTop = Pixel(12.0f),
            brandedLabelBoxPaddingBottom = Pixel(12.0f),
            brandedLabelPaddingLeft = Pixel(12.0f),
            brandedLabelPaddingRight = Pixel(12.0f),
        ),
        button = DimensionGroup.Button(
            roundedSmall = Pixel(2.0f),
            roundedJumbo = Pixel(4.0f),
            roundedRegular = Pixel(2.0f),
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            heightSmall = Pixel(6.0f),
            heightRegular = Pixel(6.0f),
            paddingSmall = Pixel(6.0f),
            paddingRegular = Pixel(16.0f),
            paddingLarge = Pixel(16.0f),
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            widthSmall = Pixel(80.0f),
            widthRegular = Pixel(80.0f),
            widthLarge = Pixel(80.0f),
            widthTabletSmall = Pixel(45.0f),
            widthTabletRegular = Pixel(45.0f),
            widthTabletLarge = Pixel(45.0f),
            paddingSmall = Pixel(16.0f),
            paddingRegular = Pixel(16.0f),
            paddingLarge = Pixel(16.0f),
        ),
        input = DimensionGroup.Input(
            hintSpacing = Pixel(0.0f),
            hintIconSpacing = Pixel(0.0f),
        ),
        listTeaser = DimensionGroup.ListTeaser(
            dateSpacingTop = Pixel(16.0f),
            metaIconSpacingSmall = Pixel(12.0f),
        ),
        quote = DimensionGroup.Quote(
            spacingRight = Pixel(0.0f),
            spacingTop = Pixel(16.0f),
        ),
        relatedTeaser = DimensionGroup.RelatedTeaser(
            widthRegular = Pixel(80.0f)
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
            infinite = Pixel(9999.0f),
        ),
        tag = DimensionGroup.Tag(
            rounded = Pixel(9999.0f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            widthRegular = Pixel(8.0f)
        ),
        teaser = DimensionGroup.Teaser(
            paddingStart = Pixel(8.0f),
            paddingEnd = Pixel(8.0f),
            paddingBottom = Pixel(8.0f),
            innerPaddingVertical = Pixel(24.0f),
            innerPaddingHorizontal = Pixel(20.0f),
            topAppBarHeight = Pixel(16.0f),
            topAppBarDrawerHeight = Pixel(20.0f),
            ctaPillSpacing = Pixel(16.0f),
            ctaIconSpacing = Pixel(12.0f),
            ctaPillSpaceBottom = Pixel(16.0f),
            ctaIconAddedHeight = Pixel(12.0f),
            ctaInnerPaddingVertical = Pixel(0.0f),
            ctaInnerPaddingHorizontal = Pixel(0.0f),
            ctaPillIconSize = Pixel(0.0f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            paddingSmall = Pixel(16.0f),
            paddingRegular = Pixel(16.0f),
        ),
        dialog = DimensionGroup.Dialog(
            topAppBarHeight = Pixel(0.0f),
        ),
    )
}
