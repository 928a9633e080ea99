package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Supplies the sponsored-content dimensions for the dark variant. Because this object implements
 * `() -> DimensionGroup`, it can be passed wherever a provider function is expected and called as
 * `TcSponsoredContentDarkDimensionGroupProvider()`. Every value set here equals the one set in
 * TcSponsoredContentLightDimensionGroupProvider, so changing one file alone leaves the two
 * variants out of step.
 */
internal object TcSponsoredContentDarkDimensionGroupProvider : () -> DimensionGroup {
    /**
     * The base is tcSponsoredContentLightDimensionGroup. Each named argument to copy replaces that
     * whole group, and any group not named keeps the base's value. Each call builds a new
     * DimensionGroup. The single positional Avatar argument is the value the desktop provider
     * names cornerRadius. In horizontalTeaser each image width is 0.5625 of its width, for example
     * 80 × 0.5625 = 45.
     */
    override fun invoke(): DimensionGroup = tcSponsoredContentLightDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(Pixel(9999.00f),),
        brandedHeading = DimensionGroup.BrandedHeading(
            top = Pixel(0.00f),
            topOffset = Pixel(0.00f),
            mediumLineHeight = Pixel(0.00f),
            defaultLineHeight = Pixel(0.00f),
            defaultOffset = Pixel(0.00f),
            bottom = Pixel(0.00f),
        ),
        button = DimensionGroup.Button(
            top = Pixel(2.00f),
            bottom = Pixel(4.00f),
            textVerticalOffset = Pixel(2.00f),
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            iconSpace = Pixel(6.00f),
            lineSpace = Pixel(6.00f),
            lineSpaceWithoutImage = Pixel(6.00f),
            headingOverlineGap = Pixel(16.00f),
            overlineToImageGap = Pixel(16.00f),
        ),
        dialog = DimensionGroup.Dialog(
            cornerRadius = Pixel(0.00f),
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            width = Pixel(80.00f),
            expandedWidth = Pixel(80.00f),
            accentWidthSpecial = Pixel(80.00f),
            imageWidth = Pixel(45.00f),
            expandedImageWidth = Pixel(45.00f),
            imageWidthSpecial = Pixel(45.00f),
            accentOverlineGap = Pixel(16.00f),
            imageClockGap = Pixel(16.00f),
            textImageGap = Pixel(16.00f),
        ),
        input = DimensionGroup.Input(
            top = Pixel(0.00f),
            topOffset = Pixel(0.00f),
        ),
        listTeaser = DimensionGroup.ListTeaser(
            textImageGap = Pixel(16.00f),
            textClockGap = Pixel(12.00f),
        ),
        quote = DimensionGroup.Quote(
            textVerticalOffset = Pixel(0.00f),
            bottom = Pixel(16.00f),
        ),
        relatedTeaser = DimensionGroup.RelatedTeaser(
            imageWidth = Pixel(80.00f),
        ),
        scale = DimensionGroup.Scale(
            none = Pixel(0.00f),
            size2XxxxSmall = Pixel(1.00f),
            size1XxxxSmall = Pixel(32.00f),
            size2XxxSmall = Pixel(40.00f),
            size1XxSmall = Pixel(48.00f),
            size2XSmall = Pixel(56.00f),
            size1XSmall = Pixel(64.00f),
            small = Pixel(80.00f),
            large = Pixel(96.00f),
            size1XxxxSmallHalf = Pixel(2.00f),
            size2XxxSmallHalf = Pixel(4.00f),
            size1XxSmallHalf = Pixel(6.00f),
            size2XSmallHalf = Pixel(8.00f),
            size1XSmallHalf = Pixel(12.00f),
            size1 = Pixel(16.00f),
            size3XLargeHalf = Pixel(20.00f),
            size1XLargeHalf = Pixel(24.00f),
            max = Pixel(9999.00f),
        ),
        tag = DimensionGroup.Tag(
            buttonCornerRadius = Pixel(9999.00f),
        ),
        teaser = DimensionGroup.Teaser(
            lineSpaceFeature = Pixel(8.00f),
            lineSpaceSecondary = Pixel(8.00f),
            lineSpaceMedium = Pixel(8.00f),
            trailingImageSpaceFooter = Pixel(24.00f),
            trailingImageSpaceMedium = Pixel(20.00f),
            contentSpacerLineSpaceLarge = Pixel(16.00f),
            contentSpacerLineSpaceMedium = Pixel(20.00f),
            contentSpacerHeightLarge = Pixel(16.00f),
            contentSpacerHeightMedium = Pixel(12.00f),
            contentSpacerHeightSmall = Pixel(16.00f),
            contentSpacerHeightThirdParty = Pixel(12.00f),
            borderWidthPrimary = Pixel(0.00f),
            borderWidthSecondary = Pixel(0.00f),
            borderWidthTertiary = Pixel(0.00f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            textFooterGap = Pixel(8.00f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            textImageGap = Pixel(16.00f),
            textClockGap = Pixel(16.00f),
        ),
    )
}
