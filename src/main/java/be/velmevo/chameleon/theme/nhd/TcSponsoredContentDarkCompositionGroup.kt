package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Dark variant derived from the light sponsored-content group, with every section replaced.
val tcSponsoredContentDarkCompositionGroup: CompositionGroup by lazy {
    // The lazy block runs once, on first read, under Kotlin's default synchronized mode. It reads
    // tcSponsoredContentLightCompositionGroup at that moment, so that value is initialised here if
    // it is also deferred. Arguments to copy are positional and bind in copy's parameter order, so
    // reordering the sections of CompositionGroup means reordering this list. The Composition
    // entries inside each section are positional too: swapping two of them still compiles, because
    // they share one type, but moves the spacing to a different slot. Within a Composition the
    // sides are named, so their order in the call does not matter. radius = null is passed
    // explicitly and is a different value from Pixel(0f).
    tcSponsoredContentLightCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(top = Pixel(12f), start = Pixel(12f), end = Pixel(0f), bottom = Pixel(0f), radius = Pixel(4f)),
            Composition(top = Pixel(12f), start = Pixel(12f), end = Pixel(0f), bottom = Pixel(0f), radius = Pixel(4f)),
        ),
        CompositionGroup.Button(
            Composition(top = Pixel(10f), start = Pixel(10f), end = Pixel(22f), bottom = Pixel(22f), radius = Pixel(4f)),
            Composition(top = Pixel(6f), start = Pixel(6f), end = Pixel(14f), bottom = Pixel(14f), radius = Pixel(4f)),
        ),
        CompositionGroup.DefaultTeaser(
            Composition(top = Pixel(0f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = Pixel(4f)),
            Composition(top = Pixel(0f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = Pixel(4f)),
            Composition(top = Pixel(0f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = Pixel(4f)),
            Composition(top = Pixel(4f), start = Pixel(4f), end = Pixel(4f), bottom = Pixel(4f), radius = Pixel(4f)),
            Composition(top = Pixel(4f), start = Pixel(4f), end = Pixel(4f), bottom = Pixel(4f), radius = Pixel(4f)),
            Composition(top = Pixel(4f), start = Pixel(4f), end = Pixel(4f), bottom = Pixel(4f), radius = Pixel(4f))
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(top = Pixel(0f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = null),
            Composition(top = Pixel(16f), start = Pixel(16f), end = Pixel(16f), bottom = Pixel(16f), radius = null),
            Composition(top = Pixel(16f), start = Pixel(16f), end = Pixel(16f), bottom = Pixel(16f), radius = null),
            Composition(top = Pixel(16f), start = Pixel(16f), end = Pixel(16f), bottom = Pixel(16f), radius = null)
        ),
        CompositionGroup.IconButton(
            Composition(top = Pixel(16f), start = Pixel(16f), end = Pixel(16f), bottom = Pixel(16f), radius = null),
            Composition(top = Pixel(8f), start = Pixel(8f), end = Pixel(8f), bottom = Pixel(8f), radius = null)
        ),
        CompositionGroup.RelatedTeaser(
            Composition(top = Pixel(0f), start = Pixel(0f), end = Pixel(8f), bottom = Pixel(8f), radius = null)
        ),
        CompositionGroup.Tab(
            Composition(top = Pixel(8f), start = Pixel(8f), end = Pixel(12f), bottom = Pixel(12f), radius = null)
        ),
        CompositionGroup.Tag(
            Composition(top = Pixel(7f), start = Pixel(7f), end = Pixel(11f), bottom = Pixel(11f), radius = null)
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(top = Pixel(0f), start = Pixel(16f), end = Pixel(16f), bottom = Pixel(16f), radius = null),
            Composition(top = Pixel(8f), start = Pixel(8f), end = Pixel(8f), bottom = Pixel(8f), radius = Pixel(4f)),
            Composition(top = Pixel(16f), start = Pixel(0f), end = Pixel(16f), bottom = Pixel(16f), radius = null),
            Composition(top = Pixel(0f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = null),
            Composition(top = Pixel(0f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = null)
        ),
        CompositionGroup.VerticalTeaser(
            Composition(top = Pixel(8f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = null),
            Composition(top = Pixel(8f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = null),
            Composition(top = Pixel(8f), start = Pixel(0f), end = Pixel(0f), bottom = Pixel(0f), radius = null),
            Composition(top = Pixel(8f), start = Pixel(16f), end = Pixel(16f), bottom = Pixel(16f), radius = null),
            Composition(top = Pixel(8f), start = Pixel(8f), end = Pixel(8f), bottom = Pixel(8f), radius = null),
            Composition(top = Pixel(8f), start = Pixel(8f), end = Pixel(8f), bottom = Pixel(8f), radius = null)
        )
    )
}
