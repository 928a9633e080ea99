/*
 * Builds one lazily created set of padding and item-spacing values for layout components by taking
 * tcDefaultLightCompositionGroup and replacing ten of its named groups through copy. Each group
 * bundles one or more Composition records, each holding four padding edges and an optional item
 * spacing, all as Pixel values. Any group not named in the copy call keeps exactly the value it
 * has in tcDefaultLightCompositionGroup. Reading this value for the first time forces
 * tcDefaultLightCompositionGroup to be read, so that one must be usable by then.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * The lazy delegate runs the block once, on first read, and hands back that same instance on every
 * later read; its default mode locks the block so that concurrent first reads still build only one
 * result. Because the light group is only read inside the block, merely loading this file does not
 * touch it. An exception thrown inside the block is not cached, so the next read runs the block
 * again.
 */
internal val tcDefaultDarkCompositionGroup by lazy {
    tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition (
                paddingTop = Pixel(12.0F),
                paddingBottom = Pixel(12.0F),
                paddingLeft = Pixel(32.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = Pixel(4.0F),
            ),
            Composition (
                paddingTop = Pixel(12.0F),
                paddingBottom = Pixel(12.0F),
                paddingLeft = Pixel(32.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = Pixel(4.0F),
            ),
        ),
        button = CompositionGroup.Button(
            Composition (
                paddingTop = Pixel(10.0F),
                paddingBottom = Pixel(10.0F),
                paddingLeft = Pixel(22.0F),
                paddingRight = Pixel(22.0F),
                itemSpacing = Pixel(4.0F),
            ),
            Composition (
                paddingTop = Pixel(6.0F),
                paddingBottom = Pixel(6.0F),
                paddingLeft = Pixel(14.0F),
                paddingRight = Pixel(14.0F),
                itemSpacing = Pixel(4.0F),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition (
                paddingTop = Pixel(0.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = Pixel(4.0F),
            ),
            Composition (
                paddingTop = Pixel(0.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = Pixel(4.0F),
            ),
            Composition (
                paddingTop = Pixel(0.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = Pixel(4.0F),
            ),
            Composition (
                paddingTop = Pixel(4.0F),
                paddingBottom = Pixel(4.0F),
                paddingLeft = Pixel(4.0F),
                paddingRight = Pixel(4.0F),
                itemSpacing = Pixel(4.0F),
            ),
            Composition (
                paddingTop = Pixel(4.0F),
                paddingBottom = Pixel(4.0F),
                paddingLeft = Pixel(4.0F),
                paddingRight = Pixel(4.0F),
                itemSpacing = Pixel(4.0F),
            ),
            Composition (
                paddingTop = Pixel(4.0F),
                paddingBottom = Pixel(4.0F),
                paddingLeft = Pixel(4.0F),
                paddingRight = Pixel(4.0F),
                itemSpacing = Pixel(4.0F),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition (
                paddingTop = Pixel(0.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(16.0F),
                paddingBottom = Pixel(16.0F),
                paddingLeft = Pixel(16.0F),
                paddingRight = Pixel(16.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(16.0F),
                paddingBottom = Pixel(16.0F),
                paddingLeft = Pixel(16.0F),
                paddingRight = Pixel(16.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(16.0F),
                paddingBottom = Pixel(16.0F),
                paddingLeft = Pixel(16.0F),
                paddingRight = Pixel(16.0F),
                itemSpacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            Composition (
                paddingTop = Pixel(16.0F),
                paddingBottom = Pixel(16.0F),
                paddingLeft = Pixel(16.0F),
                paddingRight = Pixel(16.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(8.0F),
                paddingLeft = Pixel(8.0F),
                paddingRight = Pixel(8.0F),
                itemSpacing = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition (
                paddingTop = Pixel(0.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(8.0F),
                paddingRight = Pixel(8.0F),
                itemSpacing = null,
            ),
        ),
        tab = CompositionGroup.Tab(
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(8.0F),
                paddingLeft = Pixel(12.0F),
                paddingRight = Pixel(12.0F),
                itemSpacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            Composition (
                paddingTop = Pixel(7.0F),
                paddingBottom = Pixel(7.0F),
                paddingLeft = Pixel(11.0F),
                paddingRight = Pixel(11.0F),
                itemSpacing = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition (
                paddingTop = Pixel(0.0F),
                paddingBottom = Pixel(16.0F),
                paddingLeft = Pixel(16.0F),
                paddingRight = Pixel(16.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(8.0F),
                paddingLeft = Pixel(8.0F),
                paddingRight = Pixel(8.0F),
                itemSpacing = Pixel(4.0F),
            ),
            Composition (
                paddingTop = Pixel(16.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(16.0F),
                paddingRight = Pixel(16.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(0.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(0.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(0.0F),
                paddingLeft = Pixel(0.0F),
                paddingRight = Pixel(0.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(16.0F),
                paddingLeft = Pixel(16.0F),
                paddingRight = Pixel(16.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(8.0F),
                paddingLeft = Pixel(8.0F),
                paddingRight = Pixel(8.0F),
                itemSpacing = null,
            ),
            Composition (
                paddingTop = Pixel(8.0F),
                paddingBottom = Pixel(8.0F),
                paddingLeft = Pixel(8.0F),
                paddingRight = Pixel(8.0F),
                itemSpacing = null,
            ),
        ),
    )
}
