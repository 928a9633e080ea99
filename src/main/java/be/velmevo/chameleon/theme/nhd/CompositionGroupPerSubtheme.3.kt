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
