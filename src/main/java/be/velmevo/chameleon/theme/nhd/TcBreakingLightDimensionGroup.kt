package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Base for the breaking variants that copy from tcBreakingLightDimensionGroup. Changing a value
 * here alters what those variants inherit only for subgroups they do not redefine, and the
 * variants shown redefine every subgroup set here.
 */
internal object TcBreakingLightDimensionGroup : () -> DimensionGroup {
    /**
     * Overrides tcDefaultLightDimensionGroup one subgroup at a time, and each nested constructor
     * starts empty rather than from the default group's values. Horizontal thumbnails use 80 on
     * desktop and 45 on mobile, the same 0.5625 ratio as the desktop variant. Scale indices do not
     * follow size: scale2 to scale8 run from 32 to 96, then scale9 to scale16 go from 2 to 24.
     */
    override fun invoke(): DimensionGroup = tcDefaultLightDimensionGroup.let { base ->
       base.copy(
            avatar = DimensionGroup.Avatar(
                thumbnailHeight = Pixel(9999.0f),
            ),
            brandedHeading = DimensionGroup.BrandedHeading(
                gapBetweenBaselineAndBottomBorderXl = Pixel(0.0f),
                gapBetweenBaselineAndBottomBorderXs = Pixel(0.0f),
                lineHeightDesktopXl = Pixel(12.0f),
                lineHeightDesktopXs = Pixel(12.0f),
                lineHeightMobileXl = Pixel(12.0f),
                lineHeightMobileXs = Pixel(12.0f),
            ),
            button = DimensionGroup.Button(
                borderWidth = Pixel(2.0f),
                horizontalPadding = Pixel(4.0f),
                verticalPadding = Pixel(2.0f),
            ),
            defaultTeaser = DimensionGroup.DefaultTeaser(
                paddingBottom = Pixel(6.0f),
                paddingStart = Pixel(6.0f),
                paddingTop = Pixel(6.0f),
                thumbnailHeight = Pixel(16.0f),
                thumbnailWidth = Pixel(16.0f),
            ),
            dialog = DimensionGroup.Dialog(
                width = Pixel(0.0f),
            ),
            horizontalTeaser = DimensionGroup.HorizontalTeaser(
                thumbnailHeightDesktopL = Pixel(80.0f),
                thumbnailHeightDesktopM = Pixel(80.0f),
                thumbnailHeightDesktopS = Pixel(80.0f),
                thumbnailHeightMobileL = Pixel(45.0f),
                thumbnailHeightMobileM = Pixel(45.0f),
                thumbnailHeightMobileS = Pixel(45.0f),
                thumbnailMarginEnd = Pixel(16.0f),
                thumbnailMarginHorizontalDesktop = Pixel(16.0f),
                thumbnailMarginHorizontalMobile = Pixel(16.0f),
            ),
            input = DimensionGroup.Input(
                positionIconHorizontalPadding = Pixel(0.0f),
                positionIconVerticalPadding = Pixel(0.0f),
            ),
            listTeaser = DimensionGroup.ListTeaser(
                spaceHorizontal = Pixel(16.0f),
                spaceVertical = Pixel(12.0f),
            ),
            quote = DimensionGroup.Quote(
                padding = Pixel(0.0f),
                spaceVertical = Pixel(16.0f),
            ),
            relatedTeaser = DimensionGroup.RelatedTeaser(
                thumbnailHeight = Pixel(80.0f),
            ),
            scale = DimensionGroup.Scale(
                zero = Pixel(0.0f),
                scale1 = Pixel(1.0f),
                scale2 = Pixel(32.0f),
                scale3 = Pixel(40.0f),
                scale4 = Pixel(48.0f),
                scale5 = Pixel(56.0f),
                scale6 = Pixel(64.0f),
                scale7 = Pixel(80.0f),
                scale8 = Pixel(96.0f),
                scale9 = Pixel(2.0f),
                scale10 = Pixel(4.0f),
                scale11 = Pixel(6.0f),
                scale12 = Pixel(8.0f),
                scale13 = Pixel(12.0f),
                scale14 = Pixel(16.0f),
                scale15 = Pixel(20.0f),
                scale16 = Pixel(24.0f),
                rounded = Pixel(9999.0f),
            ),
            tag = DimensionGroup.Tag(
                borderRadius = Pixel(9999.0f),
            ),
            teaser = DimensionGroup.Teaser(
                gap = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingTop = Pixel(8.0f),
                thumbnailHeight = Pixel(24.0f),
                thumbnailWidth = Pixel(20.0f),
                topicsGap = Pixel(16.0f),
                topicsPaddingEnd = Pixel(20.0f),
                topicsPaddingStart = Pixel(16.0f),
                topicsPaddingVertical = Pixel(12.0f),
                verticalGap = Pixel(16.0f),
                verticalTopicsGap = Pixel(12.0f),
                wrapperPadding = Pixel(0.0f),
                wrapperPaddingHorizontal = Pixel(0.0f),
                wrapperPaddingVertical = Pixel(0.0f),
            ),
            textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
                padding = Pixel(8.0f),
            ),
            verticalTeaser = DimensionGroup.VerticalTeaser(
                gap = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
            ),
        )
    }
}
