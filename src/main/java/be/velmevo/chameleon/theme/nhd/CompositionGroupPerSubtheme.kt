package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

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
