package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Kotlin's default lazy is synchronized, so the factory runs at most once and every caller gets
 * the same instance afterwards.
 */
public val tcAccentLightDimensionGroup: DimensionGroup by lazy {
    createTcAccentLightDimensionGroup()
}

/**
 * Built on first access by copying the accent light group. Reading it therefore initializes
 * tcAccentLightDimensionGroup first.
 */
public val tcAccentDarkDimensionGroup: DimensionGroup by lazy {
    val baseDimensionGroup = tcAccentLightDimensionGroup
    // copy swaps each named group for the new instance as a whole; nothing is merged field by
    // field with the light values. Groups not named here keep the light group's instances.
    baseDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(
            borderRadius = Pixel(9999f),
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            dateLabelMarginTop = Pixel(0f),
            dateLabelMarginBottom = Pixel(0f),
            arrowSize = Pixel(12f),
            participatePaddingTop = Pixel(12f),
            participatePaddingBottom = Pixel(12f),
            participatePaddingLeft = Pixel(12f),
        ),
        button = DimensionGroup.Button(
            iconMargin = Pixel(2f),
            loadingSpinnerMargin = Pixel(4f),
            loadingSpinnerTextMargin = Pixel(2f),
        ),
        card = DimensionGroup.DefaultTeaser(
            imageMarginBottom = Pixel(6f),
            tittleMarginTop = Pixel(6f),
            lifeLineMarginTop = Pixel(6f),
            headingTextMargin = Pixel(16f),
            headingMargin = Pixel(16f),
        ),
        dialog = DimensionGroup.Dialog(
            radius = Pixel(0f),
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            kickerBottomMargin = Pixel(80f),
            kickerTopNoKickerMargin = Pixel(80f),
            kickerNoKickerMargin = Pixel(80f),
            headingNoKickerMargin = Pixel(45f),
            headingTopMargin = Pixel(45f),
            headingBothMargin = Pixel(45f),
            lifeLineTopMargin = Pixel(16f),
            lifeLineBottomMargin = Pixel(16f),
            lifeLineBothMargin = Pixel(16f),
        ),
        input = DimensionGroup.Input(
            borderRadius = Pixel(0f),
            labelBorderRadius = Pixel(0f),
        ),
        listTeaser = DimensionGroup.ListTeaser(
            changePaddingX = Pixel(16f),
            changePaddingY = Pixel(12f),
        ),
        quote = DimensionGroup.Quote(
            headingMarginLeft = Pixel(0f),
            media = Pixel(16f),
        ),
        relatedTeaser = DimensionGroup.RelatedTeaser(
            kickerMarginBottom = Pixel(80f),
        ),
        scale = DimensionGroup.Scale(
            scale0 = Pixel(0f),
            scale100 = Pixel(1f),
            scale400 = Pixel(32f),
            scale500 = Pixel(40f),
            scale600 = Pixel(48f),
            scale700 = Pixel(56f),
            scale800 = Pixel(64f),
            scale900 = Pixel(80f),
            scale1000 = Pixel(96f),
            scale1025 = Pixel(2f),
            scale1050 = Pixel(4f),
            scale1100 = Pixel(6f),
            scale1150 = Pixel(8f),
            scale1200 = Pixel(12f),
            scale1300 = Pixel(16f),
            scale1400 = Pixel(20f),
            scale1500 = Pixel(24f),
            scale5000 = Pixel(9999f),
        ),
        tag = DimensionGroup.Tag(
            borderRadius = Pixel(9999f),
        ),
        teaser = DimensionGroup.Teaser(
            imageMarginBottom = Pixel(8f),
            headingMaginBottom = Pixel(8f),
            headingMaginTop = Pixel(8f),
            labelMarginBottom = Pixel(24f),
            labelMarginTop = Pixel(20f),
            lifeLineMarginPadding = Pixel(16f),
            kickerMarginBottom = Pixel(20f),
            reviewMarginLeftRight = Pixel(16f),
            reviewMarginTopBottom = Pixel(12f),
            changeMarginTopBottom = Pixel(16f),
            changeMarginLeftRight = Pixel(12f),
            videToggleBtnMarginRight = Pixel(0f),
            chatToggleBtnMarginBottom = Pixel(0f),
            chatToggleBtnMarginRight = Pixel(0f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            iconHighlightMarginTopLeft = Pixel(8f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            labelMarginRight = Pixel(16f),
            labelBorderRadius = Pixel(16f),
        ),
    )
}

/**
 * Derived from tcAccentDarkDimensionGroup, not from the light group, so the chain is light, then
 * dark, then dark desktop. Compared with dark mobile, only these values change: dialog radius 4
 * instead of 0, horizontal teaser kickerBottomMargin 308, kickerTopNoKickerMargin 200,
 * headingNoKickerMargin 173.25 and headingTopMargin 112.5 (all 80 or 45 before), related teaser
 * kickerMarginBottom 120 instead of 80, and teaser reviewMarginLeftRight 24, reviewMarginTopBottom
 * 16 and changeMarginTopBottom 24 (16, 12 and 16 before). All other listed values repeat the dark
 * mobile ones.
 */
public val tcAccentDarkDesktopDimensionGroup: DimensionGroup by lazy {
    // Reading this starts the whole chain, so the first access to the dark desktop group also
    // builds the dark and light accent groups. If the light factory ever read one of the dark
    // groups, the lazy initializers would call each other without end.
    val baseDimensionGroup = tcAccentDarkDimensionGroup
    baseDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(
            borderRadius = Pixel(9999f),
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            dateLabelMarginTop = Pixel(0f),
            dateLabelMarginBottom = Pixel(0f),
            arrowSize = Pixel(12f),
            participatePaddingTop = Pixel(12f),
            participatePaddingBottom = Pixel(12f),
            participatePaddingLeft = Pixel(12f),
        ),
        button = DimensionGroup.Button(
            iconMargin = Pixel(2f),
            loadingSpinnerMargin = Pixel(4f),
            loadingSpinnerTextMargin = Pixel(2f),
        ),
        card = DimensionGroup.DefaultTeaser(
            imageMarginBottom = Pixel(6f),
            tittleMarginTop = Pixel(6f),
            lifeLineMarginTop = Pixel(6f),
            headingTextMargin = Pixel(16f),
            headingMargin = Pixel(16f),
        ),
        dialog = DimensionGroup.Dialog(
            radius = Pixel(4f),
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            kickerBottomMargin = Pixel(308f),
            kickerTopNoKickerMargin = Pixel(200f),
            kickerNoKickerMargin = Pixel(80f),
            headingNoKickerMargin = Pixel(173.25f),
            headingTopMargin = Pixel(112.5f),
            headingBothMargin = Pixel(45f),
            lifeLineTopMargin = Pixel(16f),
            lifeLineBottomMargin = Pixel(16f),
            lifeLineBothMargin = Pixel(16f),
        ),
        input = DimensionGroup.Input(
            borderRadius = Pixel(0f),
            labelBorderRadius = Pixel(0f),
        ),
        listTeaser = DimensionGroup.ListTeaser(
            changePaddingX = Pixel(16f),
            changePaddingY = Pixel(12f),
        ),
        quote = DimensionGroup.Quote(
            headingMarginLeft = Pixel(0f),
            media = Pixel(16f),
        ),
        relatedTeaser = DimensionGroup.RelatedTeaser(
            kickerMarginBottom = Pixel(120f),
        ),
        scale = DimensionGroup.Scale(
            scale0 = Pixel(0f),
            scale100 = Pixel(1f),
            scale400 = Pixel(32f),
            scale500 = Pixel(40f),
            scale600 = Pixel(48f),
            scale700 = Pixel(56f),
            scale800 = Pixel(64f),
            scale900 = Pixel(80f),
            scale1000 = Pixel(96f),
            scale1025 = Pixel(2f),
            scale1050 = Pixel(4f),
            scale1100 = Pixel(6f),
            scale1150 = Pixel(8f),
            scale1200 = Pixel(12f),
            scale1300 = Pixel(16f),
            scale1400 = Pixel(20f),
            scale1500 = Pixel(24f),
            scale5000 = Pixel(9999f),
        ),
        tag = DimensionGroup.Tag(
            borderRadius = Pixel(9999f),
        ),
        teaser = DimensionGroup.Teaser(
            imageMarginBottom = Pixel(8f),
            headingMaginBottom = Pixel(8f),
            headingMaginTop = Pixel(8f),
            labelMarginBottom = Pixel(24f),
            labelMarginTop = Pixel(20f),
            lifeLineMarginPadding = Pixel(16f),
            kickerMarginBottom = Pixel(20f),
            reviewMarginLeftRight = Pixel(24f),
            reviewMarginTopBottom = Pixel(16f),
            changeMarginTopBottom = Pixel(24f),
            changeMarginLeftRight = Pixel(12f),
            videToggleBtnMarginRight = Pixel(0f),
            chatToggleBtnMarginBottom = Pixel(0f),
            chatToggleBtnMarginRight = Pixel(0f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            iconHighlightMarginTopLeft = Pixel(8f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            labelMarginRight = Pixel(16f),
            labelBorderRadius = Pixel(16f),
        ),
    )
}

/**
 * Built by its own factory rather than copied from tcAccentDarkDesktopDimensionGroup, so changes
 * made to the dark accent chain do not reach it.
 */
public val tcAccentLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcAccentLightDesktopDimensionGroup()
}

/**
 * The remaining subtheme and mode pairs each come from their own factory. Each is created only
 * when first read and then cached, so unused subthemes are never built.
 */
public val tcBreakingLightDimensionGroup: DimensionGroup by lazy {
    createTcBreakingLightDimensionGroup()
}

public val tcBreakingDarkDimensionGroup: DimensionGroup by lazy {
    createTcBreakingDarkDimensionGroup()
}

public val tcBreakingLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcBreakingLightDesktopDimensionGroup()
}

public val tcBreakingDarkDesktopDimensionGroup: DimensionGroup by lazy {
    createTcBreakingDarkDesktopDimensionGroup()
}





public val tcPremiumLightDimensionGroup: DimensionGroup by lazy {
    createTcPremiumLightDimensionGroup()
}


public val tcPremiumLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcPremiumLightDesktopDimensionGroup()
}


public val tcSponsoredContentLightDimensionGroup: DimensionGroup by lazy {
    createTcSponsoredContentLightDimensionGroup()
}

public val tcSponsoredContentDarkDimensionGroup: DimensionGroup by lazy {
    createTcSponsoredContentDarkDimensionGroup()
}

public val tcSponsoredContentLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcSponsoredContentLightDesktopDimensionGroup()
}

public val tcSponsoredContentDarkDesktopDimensionGroup: DimensionGroup by lazy {
    createTcSponsoredContentDarkDesktopDimensionGroup()
}

public val tcSportLightDimensionGroup: DimensionGroup by lazy {
    createTcSportLightDimensionGroup()
}

public val tcSportDarkDimensionGroup: DimensionGroup by lazy {
    createTcSportDarkDimensionGroup()
}

public val tcSportLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcSportLightDesktopDimensionGroup()
}

public val tcSportDarkDesktopDimensionGroup: DimensionGroup by lazy {
    createTcSportDarkDesktopDimensionGroup()
}
