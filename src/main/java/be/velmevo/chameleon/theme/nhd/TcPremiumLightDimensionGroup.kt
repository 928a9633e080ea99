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
 * Stateless singleton typed as a () -> DimensionGroup, so callers use it as a factory. Each call
 * to invoke returns a new DimensionGroup built from the default light group.
 */
internal object TcPremiumLightDimensionGroup: () -> DimensionGroup {
    /**
     * Built on tcDefaultLightDimensionGroup. Each sub-group named here is replaced entirely, so a
     * field omitted from a sub-group constructor falls to that constructor's default, not to the
     * default light value. DimensionGroup fields not named keep the default light values. This
     * group is itself the base for TcPremiumLightDesktopDimensionGroup. Values here reach the
     * desktop variant only where that object does not set its own, and it sets every sub-group
     * listed here. Its horizontalTeaser uses 80 for minHeight, maxHeight and maxWidth, and 45 for
     * the three "other" counterparts.
     */
    override fun invoke(): DimensionGroup = tcDefaultLightDimensionGroup.copy(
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
            padding = Pixel(0f),
        ),
        horizontalTeaser = HorizontalTeaser(
            minHeight = Pixel(80f),
            maxHeight = Pixel(80f),
            maxWidth = Pixel(80f),
            otherMinHeight = Pixel(45f),
            otherMaxHeight = Pixel(45f),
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
            minHeight = Pixel(80f),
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
            padding = Pixel(16f),
            paddingCard = Pixel(12f),
            paddingRecommendedLabel = Pixel(16f),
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
