package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Supplies the desktop sponsored-content dimensions. Like the dark variant, it starts from
 * tcSponsoredContentLightDimensionGroup rather than tcDefaultLightDimensionGroup. Its values
 * differ from TcSponsoredContentLightDimensionGroupProvider only in dialog, horizontalTeaser,
 * relatedTeaser and the teaser content spacer heights. Every other group repeats the light values,
 * so an edit there should be made in both files.
 */
internal object TcSponsoredContentLightDesktopDimensionGroupProvider : () -> DimensionGroup {
    override fun invoke(): DimensionGroup {
        // The arguments are named, so their order here differs from the other providers without
        // any effect. The desktop values are a dialog corner radius of 4 instead of 0 and a
        // related image width of 120 instead of 80. contentSpacerHeightLarge and
        // contentSpacerHeightSmall are 24 and contentSpacerHeightMedium is 16, against 16, 16 and
        // 12 elsewhere. horizontalTeaser keeps each image width at 0.5625 of its width: 308 ×
        // 0.5625 = 173.25 and 200 × 0.5625 = 112.5. The special pair stays at 80 and 45. Changing
        // a width without its image width breaks that ratio.
        return tcSponsoredContentLightDimensionGroup.copy(
            brandedHeading = DimensionGroup.BrandedHeading(
                top = Pixel(0.00f),
                topOffset = Pixel(0.00f),
                mediumLineHeight = Pixel(0.00f),
                defaultLineHeight = Pixel(0.00f),
                defaultOffset = Pixel(0.00f),
                bottom = Pixel(0.00f),
            ),
            input = DimensionGroup.Input(
                top = Pixel(0.00f),
                topOffset = Pixel(0.00f),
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
            teaser = DimensionGroup.Teaser(
                lineSpaceFeature = Pixel(8.00f),
                lineSpaceSecondary = Pixel(8.00f),
                lineSpaceMedium = Pixel(8.00f),
                trailingImageSpaceFooter = Pixel(24.00f),
                trailingImageSpaceMedium = Pixel(20.00f),
                contentSpacerLineSpaceLarge = Pixel(16.00f),
                contentSpacerLineSpaceMedium = Pixel(20.00f),
                contentSpacerHeightLarge = Pixel(24.00f),
                contentSpacerHeightMedium = Pixel(16.00f),
                contentSpacerHeightSmall = Pixel(24.00f),
                contentSpacerHeightThirdParty = Pixel(12.00f),
                borderWidthPrimary = Pixel(0.00f),
                borderWidthSecondary = Pixel(0.00f),
                borderWidthTertiary = Pixel(0.00f),
            ),
            avatar = DimensionGroup.Avatar(
                cornerRadius = Pixel(9999.00f),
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
                cornerRadius = Pixel(4.00f),
            ),
            horizontalTeaser = DimensionGroup.HorizontalTeaser(
                width = Pixel(308.00f),
                expandedWidth = Pixel(200.00f),
                accentWidthSpecial = Pixel(80.00f),
                imageWidth = Pixel(173.25f),
                expandedImageWidth = Pixel(112.50f),
                imageWidthSpecial = Pixel(45.00f),
                accentOverlineGap = Pixel(16.00f),
                imageClockGap = Pixel(16.00f),
                textImageGap = Pixel(16.00f),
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
                imageWidth = Pixel(120.00f),
            ),
            tag = DimensionGroup.Tag(
                buttonCornerRadius = Pixel(9999.00f),
            ),
            verticalTeaser = DimensionGroup.VerticalTeaser(
                textImageGap = Pixel(16.00f),
                textClockGap = Pixel(16.00f),
            ),
            textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
                textFooterGap = Pixel(8.00f),
            ),
        )
    }

}
