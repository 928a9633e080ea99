package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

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
