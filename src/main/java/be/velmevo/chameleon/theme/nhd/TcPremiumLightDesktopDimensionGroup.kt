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
 * Stateless singleton typed as a () -> DimensionGroup, so it can be passed wherever a
 * dimension-group factory is expected. Calling it runs invoke, and every call builds a fresh
 * DimensionGroup.
 */
internal object TcPremiumLightDesktopDimensionGroup: () -> DimensionGroup {
    /**
     * Starts from tcPremiumLightDimensionGroup and swaps out each named sub-group whole. Any
     * DimensionGroup field not named keeps the base's value. Inside a replaced sub-group, a field
     * left out takes that class's constructor default rather than the base's value. Against the
     * base this raises dialog padding from 0 to 4, relatedTeaser minHeight from 80 to 120, teaser
     * padding from 16 to 24, paddingCard from 12 to 16 and paddingRecommendedLabel from 16 to 24.
     * It also changes the horizontalTeaser heights. Other values match the base, so a change there
     * must be made in both files.
     */
    override fun invoke(): DimensionGroup = tcPremiumLightDimensionGroup.copy(
        avatar = Avatar(
            borderRadius = Pixel(9999f),
        ),
        brandedHeading = BrandedHeading(
            paddingHorizontal = Pixel(0f),
            paddingVertical = Pixel(0f),
            paddingTop = Pixel(12f),
            paddingRight = Pixel(12f),
            paddingBottom = Pixel(12f),
            paddingLeft = Pixel(12f),
        ),
        button = Button(
            borderRadius = Pixel(2f),
            borderRadiusLarge = Pixel(4f),
            borderRadiusLogo = Pixel(2f),
        ),
        defaultTeaser = DefaultTeaser(
            borderRadius = Pixel(6f),
            paddingLeft = Pixel(6f),
            paddingRight = Pixel(6f),
            paddingHorizontal = Pixel(16f),
            paddingVertical = Pixel(16f),
        ),
        dialog = Dialog(
            padding = Pixel(4f),
        ),
        horizontalTeaser = HorizontalTeaser(
            minHeight = Pixel(308f),
            maxHeight = Pixel(200f),
            maxWidth = Pixel(80f),
            otherMinHeight = Pixel(173.25f),
            otherMaxHeight = Pixel(112.5f),
            otherMaxWidth = Pixel(45f),
            paddingHorizontal = Pixel(16f),
            paddingVertical = Pixel(16f),
            paddingVerticalSmall = Pixel(16f),
        ),
        input = Input(
            borderWidth = Pixel(0f),
            borderRadius = Pixel(0f),
        ),
        listTeaser = ListTeaser(
            spacingLeft = Pixel(16f),
            paddingVertical = Pixel(12f),
        ),
        quote = Quote(
            lineHeight = Pixel(0f),
            letterSpacing = Pixel(16f),
        ),
        relatedTeaser = RelatedTeaser(
            minHeight = Pixel(120f),
        ),
        scale = Scale(
            space0 = Pixel(0f),
            space1 = Pixel(1f),
            space2 = Pixel(32f),
            space3 = Pixel(40f),
            space4 = Pixel(48f),
            space5 = Pixel(56f),
            space6 = Pixel(64f),
            space7 = Pixel(80f),
            space8 = Pixel(96f),
            sbase = Pixel(2f),
            dense2 = Pixel(4f),
            dense1 = Pixel(6f),
            sx2 = Pixel(8f),
            sx1 = Pixel(12f),
            sx = Pixel(16f),
            smx1 = Pixel(20f),
            smx2 = Pixel(24f),
            smx3 = Pixel(9999f),
        ),
        tag = Tag(
            borderRadius = Pixel(9999f),
        ),
        teaser = Teaser(
            borderRadius = Pixel(8f),
            borderWidth = Pixel(8f),
            borderWidthSelected = Pixel(8f),
            baseMinHeight = Pixel(24f),
            cardBorderRadius = Pixel(20f),
            iconSpacing = Pixel(16f),
            imageDivider = Pixel(20f),
            padding = Pixel(24f),
            paddingCard = Pixel(16f),
            paddingRecommendedLabel = Pixel(24f),
            paddingAspectRatio = Pixel(12f),
            paddingHorizontal = Pixel(0f),
            paddingVertical = Pixel(0f),
            paddingVerticalCard = Pixel(0f),
        ),
        textOnImageTeaser = TextOnImageTeaser(
            borderRadius = Pixel(8f),
        ),
        verticalTeaser = VerticalTeaser(
            minHeight = Pixel(16f),
            maxHeight = Pixel(16f),
        ),
    )
}
