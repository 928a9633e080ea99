/*
 * Produces a CompositionGroup by taking tcDefaultLightCompositionGroup as a base and calling its
 * copy with a replacement value for each of ten component groups, from BrandedHeading through
 * VerticalTeaser. The object is itself a function with no parameters, so callers get the group by
 * invoking it. Nothing is cached and no state is kept between calls. Each invocation builds every
 * Composition and Pixel again and calls copy again. All values are fixed literals, so every call
 * passes equal arguments.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * The object implements the function type () -> CompositionGroup by delegating to the lambda
 * below. The lambda value is created once, when the object is initialized, and invoke forwards to
 * it, so the lambda body runs on every call rather than once. Because of that,
 * tcDefaultLightCompositionGroup is read when the object is invoked, not when it is initialized.
 * Being internal, the object can be reached only from within its own module.
 */
internal object CompositionGroupPerSubthemeTcSportLightCompositionGroup2 :
    () -> CompositionGroup by {
        /**
         * Every argument to copy is positional, so each group binds to whichever parameter sits in
         * that slot, and a reordered line would bind elsewhere or not compile. Each Composition
         * also takes five positional values, and the fifth is nullable. For example, Button passes
         * 10, 22, 10, 22, 4 and then 6, 14, 6, 14, 4. HorizontalTeaser, IconButton, RelatedTeaser,
         * Tab, Tag and VerticalTeaser pass null fifth throughout. TextOnImageTeaser passes
         * Pixel(4f) fifth only in its second Composition. Group sizes range from one Composition
         * (RelatedTeaser, Tab, Tag) to six (DefaultTeaser, VerticalTeaser).
         */
        tcDefaultLightCompositionGroup.copy(
            CompositionGroup.BrandedHeading(
                Composition(
                    Pixel(12f), Pixel(0f), Pixel(12f), Pixel(32f), Pixel(4f)
                ),
                Composition(
                    Pixel(12f),
                    Pixel(0f),
                    Pixel(12f),
                    Pixel(32f),
                    Pixel(4f)
                ),
            ),
            CompositionGroup.Button(
                Composition(
                    Pixel(10f), Pixel(22f), Pixel(10f), Pixel(22f), Pixel(4f)
                ),
                Composition(
                    Pixel(6f),
                    Pixel(14f),
                    Pixel(6f),
                    Pixel(14f),
                    Pixel(4f)
                ),
            ),
            CompositionGroup.DefaultTeaser(
                Composition(
                    Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)
                ),
                Composition(
                    Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)
                ),
                Composition(
                    Pixel(0f),
                    Pixel(0f),
                    Pixel(0f),
                    Pixel(0f),
                    Pixel(4f)
                ),
                Composition(
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f)
                ),
                Composition(
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f)
                ),
                Composition(
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f),
                    Pixel(4f)
                )
            ),
            CompositionGroup.HorizontalTeaser(
                Composition(
                    Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null
                ),
                Composition(
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    null
                ),
                Composition(
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    null
                ),
                Composition(
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    null
                )
            ),
            CompositionGroup.IconButton(
                Composition(
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    null
                ),
                Composition(
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(8f),
                    null
                )
            ),
            CompositionGroup.RelatedTeaser(
                Composition(
                    Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null
                )
            ),
            CompositionGroup.Tab(
                Composition(
                    Pixel(8f),
                    Pixel(12f),
                    Pixel(8f),
                    Pixel(12f),
                    null
                )
            ),
            CompositionGroup.Tag(
                Composition(
                    Pixel(7f),
                    Pixel(11f),
                    Pixel(7f),
                    Pixel(11f),
                    null
                )
            ),
            CompositionGroup.TextOnImageTeaser(
                Composition(
                    Pixel(0f),
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    null
                ),
                Composition(
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(4f)
                ),
                Composition(
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(0f),
                    Pixel(16f),
                    null
                ),
                Composition(
                    Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null
                ),
                Composition(
                    Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null
                )
            ),
            CompositionGroup.VerticalTeaser(
                Composition(
                    Pixel(8f),
                    Pixel(0f),
                    Pixel(0f),
                    Pixel(0f),
                    null
                ),
                Composition(
                    Pixel(8f),
                    Pixel(0f),
                    Pixel(0f),
                    Pixel(0f),
                    null
                ),
                Composition(
                    Pixel(8f),
                    Pixel(0f),
                    Pixel(0f),
                    Pixel(0f),
                    null
                ),
                Composition(
                    Pixel(8f),
                    Pixel(16f),
                    Pixel(16f),
                    Pixel(16f),
                    null
                ),
                Composition(
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(8f),
                    null
                ),
                Composition(
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(8f),
                    Pixel(8f),
                    null
                )
            ),
        )
    }
