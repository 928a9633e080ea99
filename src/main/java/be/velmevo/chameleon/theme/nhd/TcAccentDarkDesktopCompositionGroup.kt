/*
 * Builds a variant of the composition group by starting from tcAccentDarkCompositionGroup and
 * replacing ten of its entries with fixed Pixel values. Each replaced entry is a nested
 * CompositionGroup type built from one or more Composition objects. Each Composition gets four
 * Pixel values, then a fifth argument that is either a Pixel or null. All numbers are literals, so
 * the result depends only on the base group and these constants. The value is built on first read,
 * and later reads return that same instance.
 */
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
 * The lazy delegate defers building until first access, so tcAccentDarkCompositionGroup is read
 * only then. This avoids depending on the order in which top-level properties are initialized. In
 * Kotlin's default lazy mode, the initializer runs at most once even when several threads make the
 * first access together. If the initializer throws, the next access runs it again. Declaring the
 * type as CompositionGroup means callers see the generated type rather than anything narrower.
 */
val tcAccentDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // The copy call with named arguments replaces only brandedHeading, button, defaultTeaser,
    // horizontalTeaser, iconButton, relatedTeaser, tab, tag, textOnImageTeaser and verticalTeaser.
    // Every other property keeps the base group's value, and the base object is left unchanged.
    // Compositions inside each group are passed by position, so their order decides which slot
    // gets which values. For example, Button's first slot gets 10, 22, 10, 22, 4 and its second
    // gets 6, 14, 6, 14, 4, so swapping the two swaps those values. Counts differ per group, from
    // one Composition for RelatedTeaser, Tab and Tag to six for DefaultTeaser and VerticalTeaser.
    tcAccentDarkCompositionGroup.copy(
        brandedHeading = BrandedHeading(
            Composition(
                Pixel(12f),
                Pixel(0f),
                Pixel(12f),
                Pixel(32f),
                Pixel(4f),
            ),
            Composition(
                Pixel(12f),
                Pixel(0f),
                Pixel(12f),
                Pixel(32f),
                Pixel(4f),
            ),
        ),
        button = Button(
            Composition(
                Pixel(10f),
                Pixel(22f),
                Pixel(10f),
                Pixel(22f),
                Pixel(4f),
            ),
            Composition(
                Pixel(6f),
                Pixel(14f),
                Pixel(6f),
                Pixel(14f),
                Pixel(4f),
            ),
        ),
        defaultTeaser = DefaultTeaser(
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(4f),
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(4f),
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
        ),
        horizontalTeaser = HorizontalTeaser(
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
        ),
        iconButton = IconButton(
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                null,
            ),
        ),
        relatedTeaser = RelatedTeaser(
            Composition(
                Pixel(0f),
                Pixel(8f),
                Pixel(0f),
                Pixel(8f),
                null,
            ),
        ),
        tab = Tab(
            Composition(
                Pixel(8f),
                Pixel(12f),
                Pixel(8f),
                Pixel(12f),
                null,
            ),
        ),
        tag = Tag(
            Composition(
                Pixel(7f),
                Pixel(11f),
                Pixel(7f),
                Pixel(11f),
                null,
            ),
        ),
        textOnImageTeaser = TextOnImageTeaser(
            Composition(
                Pixel(0f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(4f),
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(0f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
        ),
        verticalTeaser = VerticalTeaser(
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                null,
            ),
        ),
    )
}
