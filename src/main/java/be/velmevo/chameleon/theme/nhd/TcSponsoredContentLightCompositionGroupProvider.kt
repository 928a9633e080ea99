package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Composition overrides for the sponsored-content light theme. As a `() -> CompositionGroup`, it
 * can be passed wherever a provider function is expected, and each call builds its value again.
 */
internal object TcSponsoredContentLightCompositionGroupProvider : () -> CompositionGroup {
    /**
     * Only the groups named here differ from tcDefaultLightCompositionGroup; every other group
     * keeps that base's values, so edits to the base also show up here. DefaultTeaser and
     * VerticalTeaser take their six compositions by position, so the order of the lines decides
     * which slot gets which insets. In VerticalTeaser, the first three slots have only an 8 top
     * inset, the fourth adds 16 bottom, start and end, and the last two have 8 on every side.
     * Swapping any two of these lines moves those insets to other slots without any compile error.
     * Here the compact Button has larger insets than the regular one (10/22 against 6/14), and the
     * compact IconButton has 16 on every side against 8.
     */
    override fun invoke() = tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            compactComposition = Composition(top = Pixel(12f), bottom = Pixel(12f), start = Pixel(0f), end = Pixel(0f), gap = Pixel(4f)),
            regularComposition = Composition(top = Pixel(12f), bottom = Pixel(12f), start = Pixel(0f), end = Pixel(0f), gap = Pixel(4f))
        ),
        button = CompositionGroup.Button(
            compactComposition = Composition(top = Pixel(10f), bottom = Pixel(10f), start = Pixel(22f), end = Pixel(22f), gap = Pixel(4f)),
            regularComposition = Composition(top = Pixel(6f), bottom = Pixel(6f), start = Pixel(14f), end = Pixel(14f), gap = Pixel(4f))
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(top = Pixel(0f), bottom = Pixel(0f), start = Pixel(0f), end = Pixel(0f), gap = Pixel(4f)),
            Composition(top = Pixel(0f), bottom = Pixel(0f), start = Pixel(0f), end = Pixel(0f), gap = Pixel(4f)),
            Composition(top = Pixel(0f), bottom = Pixel(0f), start = Pixel(0f), end = Pixel(0f), gap = Pixel(4f)),
            Composition(top = Pixel(4f), bottom = Pixel(4f), start = Pixel(4f), end = Pixel(4f), gap = Pixel(4f)),
            Composition(top = Pixel(4f), bottom = Pixel(4f), start = Pixel(4f), end = Pixel(4f), gap = Pixel(4f)),
            Composition(top = Pixel(4f), bottom = Pixel(4f), start = Pixel(4f), end = Pixel(4f), gap = Pixel(4f))
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            mainComposition = Composition(top = Pixel(0f), bottom = Pixel(0f), start = Pixel(0f), end = Pixel(0f), gap = null),
            artworkComposition = Composition(top = Pixel(16f), bottom = Pixel(16f), start = Pixel(16f), end = Pixel(16f), gap = null),
            labelComposition = Composition(top = Pixel(16f), bottom = Pixel(16f), start = Pixel(16f), end = Pixel(16f), gap = null),
            headlineComposition = Composition(top = Pixel(16f), bottom = Pixel(16f), start = Pixel(16f), end = Pixel(16f), gap = null)
        ),
        iconButton = CompositionGroup.IconButton(
            compactComposition = Composition(top = Pixel(16f), bottom = Pixel(16f), start = Pixel(16f), end = Pixel(16f), gap = null),
            regularComposition = Composition(top = Pixel(8f), bottom = Pixel(8f), start = Pixel(8f), end = Pixel(8f), gap = null)
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            mainComposition = Composition(top = Pixel(0f), bottom = Pixel(0f), start = Pixel(8f), end = Pixel(8f), gap = null)
        ),
        tab = CompositionGroup.Tab(
            compositions = Composition(top = Pixel(8f), bottom = Pixel(8f), start = Pixel(12f), end = Pixel(12f), gap = null)
        ),
        tag = CompositionGroup.Tag(
            compositions = Composition(top = Pixel(7f), bottom = Pixel(7f), start = Pixel(11f), end = Pixel(11f), gap = null)
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            headlineComposition = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            tagComposition = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
            labelComposition = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null
            ),
            withoutImageComposition = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null
            ),
            groupComposition = Composition(top = Pixel(0f), bottom = Pixel(0f), start = Pixel(0f), end = Pixel(0f), gap = null)
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(top = Pixel(8f), bottom = Pixel(0f), start = Pixel(0f), end = Pixel(0f), gap = null),
            Composition(top = Pixel(8f), bottom = Pixel(0f), start = Pixel(0f), end = Pixel(0f), gap = null),
            Composition(top = Pixel(8f), bottom = Pixel(0f), start = Pixel(0f), end = Pixel(0f), gap = null),
            Composition(top = Pixel(8f), bottom = Pixel(16f), start = Pixel(16f), end = Pixel(16f), gap = null),
            Composition(top = Pixel(8f), bottom = Pixel(8f), start = Pixel(8f), end = Pixel(8f), gap = null),
            Composition(top = Pixel(8f), bottom = Pixel(8f), start = Pixel(8f), end = Pixel(8f), gap = null)
        ),
    )
}
