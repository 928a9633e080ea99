package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.CompositionGroup.BrandedHeading
import be.velmevo.chameleon.generated.CompositionGroup.Button
import be.velmevo.chameleon.generated.CompositionGroup.DefaultTeaser
import be.velmevo.chameleon.generated.CompositionGroup.HorizontalTeaser
import be.velmevo.chameleon.generated.CompositionGroup.IconButton
import be.velmevo.chameleon.generated.CompositionGroup.RelatedTeaser
import be.velmevo.chameleon.generated.CompositionGroup.Tab
import be.velmevo.chameleon.generated.CompositionGroup.Tag
import be.velmevo.chameleon.generated.CompositionGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.CompositionGroup.VerticalTeaser


// Breaking-news light variant, built on top of the default light composition group

val tcBreakingLightCompositionGroup: CompositionGroup by lazy {
    // Built lazily, so the block runs once, on first read, and reads
    // tcDefaultLightCompositionGroup only then rather than when this file's top-level properties
    // are initialized. copy replaces only the groups named below; every other group keeps the
    // default light value. Each named group is replaced whole, not merged slot by slot, so later
    // edits to these groups in the default light composition never reach this variant. Each
    // Composition fills a slot by its position in the constructor call, so reordering them swaps
    // which slot gets which spacing. In heading, both entries are identical: start is 12 and end
    // is 32, so the trailing side gets 20 more than the leading side. In horizontalTeaser, the
    // first entry is 0 on every side, while the other three are 16 on every side. gap = null is a
    // distinct value from Pixel(0.0f); the shown code does not make them interchangeable, so
    // swapping one for the other changes the data. Values are Float pixels, like 12.0f, and none
    // of the shown values are negative.
    tcDefaultLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            Composition(
                top = Pixel(12.0f),
                start = Pixel(12.0f),
                end = Pixel(32.0f),
                bottom = Pixel(0.0f),
                gap = Pixel(4.0f)
            ),
            Composition(
                top = Pixel(12.0f),
                start = Pixel(12.0f),
                end = Pixel(32.0f),
                bottom = Pixel(0.0f),
                gap = Pixel(4.0f)
            )
        ),
        button = CompositionGroup.Button(
            Composition(
                top = Pixel(10.0f),
                start = Pixel(10.0f),
                end = Pixel(22.0f),
                bottom = Pixel(22.0f),
                gap = Pixel(4.0f)
            ),
            Composition(
                top = Pixel(6.0f),
                start = Pixel(6.0f),
                end = Pixel(14.0f),
                bottom = Pixel(14.0f),
                gap = Pixel(4.0f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                top = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(4.0f),
                bottom = Pixel(4.0f),
                gap = Pixel(4.0f)
            ),
            Composition(
                top = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(4.0f),
                bottom = Pixel(4.0f),
                gap = Pixel(4.0f)
            ),
            Composition(
                top = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(4.0f),
                bottom = Pixel(4.0f),
                gap = Pixel(4.0f)
            ),
            Composition(
                top = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                bottom = Pixel(4.0f),
                gap = Pixel(4.0f)
            ),
            Composition(
                top = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                bottom = Pixel(4.0f),
                gap = Pixel(4.0f)
            ),
            Composition(
                top = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                bottom = Pixel(4.0f),
                gap = Pixel(4.0f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                top = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                bottom = Pixel(0.0f),
                gap = null
            ),
            Composition(
                top = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                bottom = Pixel(16.0f),
                gap = null
            ),
            Composition(
                top = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                bottom = Pixel(16.0f),
                gap = null
            ),
            Composition(
                top = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                bottom = Pixel(16.0f),
                gap = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                top = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                bottom = Pixel(16.0f),
                gap = null
            ),
            Composition(
                top = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                bottom = Pixel(8.0f),
                gap = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(8.0f),
                bottom = Pixel(8.0f),
                gap = null
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                top = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(12.0f),
                bottom = Pixel(12.0f),
                gap = null
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                top = Pixel(7.0f),
                start = Pixel(7.0f),
                end = Pixel(11.0f),
                bottom = Pixel(11.0f),
                gap = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                top = Pixel(0.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                bottom = Pixel(16.0f),
                gap = null
            ),
            Composition(
                top = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                bottom = Pixel(8.0f),
                gap = Pixel(4.0f)
            ),
            Composition(
                top = Pixel(16.0f),
                start = Pixel(0.0f),
                end = Pixel(16.0f),
                bottom = Pixel(16.0f),
                gap = null
            ),
            Composition(
                top = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                bottom = Pixel(0.0f),
                gap = null
            ),
            Composition(
                top = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                bottom = Pixel(0.0f),
                gap = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                top = Pixel(8.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                bottom = Pixel(0.0f),
                gap = null
            ),
            Composition(
                top = Pixel(8.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                bottom = Pixel(0.0f),
                gap = null
            ),
            Composition(
                top = Pixel(8.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                bottom = Pixel(0.0f),
                gap = null
            ),
            Composition(
                top = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                bottom = Pixel(16.0f),
                gap = null
            ),
            Composition(
                top = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                bottom = Pixel(8.0f),
                gap = null
            ),
            Composition(
                top = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                bottom = Pixel(8.0f),
                gap = null
            )
        )
    )
}


// DEFAULT

internal val tcDefaultLightCompositionGroup by lazy {
    // Every argument in this tree is positional, so each Composition fills whichever slot sits at
    // its position. Swapping two blocks, even identical-looking ones, silently hands one variant's
    // spacing to another, and nothing fails at compile time because all slots share the
    // Composition type.
    CompositionGroup(
        CompositionGroup.BrandedHeading(
            Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(32f),
                end = Pixel(0f),
                rounding = Pixel(4f)
            ),
            Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(32f),
                end = Pixel(0f),
                rounding = Pixel(4f)
            )
        ),
        CompositionGroup.Button(
            Composition(
                top = Pixel(10f),
                bottom = Pixel(10f),
                start = Pixel(22f),
                end = Pixel(22f),
                rounding = Pixel(4f)
            ),
            Composition(
                top = Pixel(6f),
                bottom = Pixel(6f),
                start = Pixel(14f),
                end = Pixel(14f),
                rounding = Pixel(4f)
            )
        ),
        CompositionGroup.DefaultTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = Pixel(4f)
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = Pixel(4f)
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = Pixel(4f)
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                rounding = Pixel(4f)
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                rounding = Pixel(4f)
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                rounding = Pixel(4f)
            )
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = null
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                rounding = null
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                rounding = null
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                rounding = null
            )
        ),
        CompositionGroup.IconButton(
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                rounding = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                rounding = null
            )
        ),
        CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                rounding = null
            )
        ),
        CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                rounding = null
            )
        ),
        CompositionGroup.Tag(
            Composition(
                top = Pixel(7f),
                bottom = Pixel(7f),
                start = Pixel(11f),
                end = Pixel(11f),
                rounding = null
            )
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                rounding = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                rounding = Pixel(4f)
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                rounding = null
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = null
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = null
            )
        ),
        CompositionGroup.VerticalTeaser(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                rounding = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                rounding = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                rounding = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                rounding = null
            )
        )
    )
}


/**
 * Built lazily on first access, so the light base group is read then rather than while this file's
 * top-level properties are set up. The default lazy mode locks, so concurrent first reads build it
 * once and share one instance.
 */

val tcSponsoredContentLightDesktopCompositionGroup: CompositionGroup by lazy {
    // Groups named here replace the base group's values for the whole group, and every group not
    // named keeps the base value. Each group is rebuilt, not merged, so a field left out of
    // Button, say, gets that constructor's default, not the base group's value.
    tcSponsoredContentLightCompositionGroup.copy(
        brandedHeading = BrandedHeading(
            compositionCommonPlus = Composition(Pixel(12f), Pixel(0f), Pixel(12f), Pixel(0f), paddingHorizontal = Pixel(4f)),
            compositionParagraph = Composition(Pixel(12f), Pixel(0f), Pixel(12f), Pixel(0f), paddingHorizontal = Pixel(4f)),
        ),
        button = Button(
            compositionCommonPlus = Composition(Pixel(10f), Pixel(22f), Pixel(10f), Pixel(22f), paddingHorizontal = Pixel(4f)),
            compositionParagraph = Composition(Pixel(6f), Pixel(14f), Pixel(6f), Pixel(14f), paddingHorizontal = Pixel(4f)),
        ),
        defaultTeaser = DefaultTeaser(
            compositionCommonPlus = Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), paddingHorizontal = Pixel(4f)),
            compositionHeadlineMinus = Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), paddingHorizontal = Pixel(4f)),
            compositionParagraphMinus = Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), paddingHorizontal = Pixel(4f)),
            compositionImageCommonPlus = Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), paddingHorizontal = Pixel(4f)),
            compositionRelated = Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), paddingHorizontal = Pixel(4f)),
            compositionStacked = Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), paddingHorizontal = Pixel(4f)),
        ),
        horizontalTeaser = HorizontalTeaser(
            compositionAuthor = Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            compositionTextCommonPlus = Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            compositionHeadlineMinus = Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            compositionImageCommonPlus = Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
        ),
        iconButton = IconButton(
            compositionRatio11 = Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            compositionRatio169 = Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
        ),
        relatedTeaser = RelatedTeaser(
            compositionTextCommonPlus = Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null),
        ),
        tab = Tab(
            compositionCommon = Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null),
        ),
        tag = Tag(
            compositionCommon = Composition(Pixel(7f), Pixel(11f), Pixel(7f), Pixel(11f), null),

        ),
        textOnImageTeaser = TextOnImageTeaser(
            compositionContentMinusCommon = Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            compositionHeader = Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), paddingHorizontal = Pixel(4f)),
            compositionHeaderDescription = Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
            compositionHeadlineCommonPlus = Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            compositionParagraphMinus = Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
        ),
        verticalTeaser = VerticalTeaser(
            compositionHeadline1Minus = Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            compositionHeadline2Plus = Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            compositionParagraph2Minus = Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            compositionAuthor = Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            compositionStackedTeaser = Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
            compositionRelatedTeaser = Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
        ),
    )
}


/**
 * Each group is built on first read rather than when this file is initialised, so only the
 * variants actually read pay the build cost. The default lazy mode is synchronized: concurrent
 * first reads run the create function once and every caller gets the same instance.
 */

public val tcAccentLightCompositionGroup : CompositionGroup by lazy {
    createTcAccentLightCompositionGroup()
}

/**
 * If a create function throws, lazy stores no value and the next read calls it again.
 */


/**
 * Desktop and non-Desktop variants are separate lazy values, so reading one never builds the
 * other.
 */



public val tcBreakingDarkCompositionGroup : CompositionGroup by lazy {
    createTcBreakingDarkCompositionGroup()
}


public val tcBreakingDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcBreakingDarkDesktopCompositionGroup()
}


public val tcDefaultLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcDefaultLightDesktopCompositionGroup()
}

public val tcDefaultDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcDefaultDarkDesktopCompositionGroup()
}

public val tcPremiumLightCompositionGroup : CompositionGroup by lazy {
    createTcPremiumLightCompositionGroup()
}

public val tcPremiumDarkCompositionGroup : CompositionGroup by lazy {
    createTcPremiumDarkCompositionGroup()
}

public val tcPremiumLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcPremiumLightDesktopCompositionGroup()
}


public val tcSponsoredContentLightCompositionGroup : CompositionGroup by lazy {
    createTcSponsoredContentLightCompositionGroup()
}



public val tcSportLightCompositionGroup : CompositionGroup by lazy {
    createTcSportLightCompositionGroup()
}



public val tcSportDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcSportDarkDesktopCompositionGroup()
}
