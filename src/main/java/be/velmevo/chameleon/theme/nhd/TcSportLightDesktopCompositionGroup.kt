/*
 * Supplies spacing values for the desktop variant of the 'TC Sport Light' theme. It starts from
 * tcSportLightCompositionGroup and replaces a set of its component entries with new Composition
 * values. Each Composition fixes top, bottom, left and right padding and an item spacing, which is
 * either a Pixel or null. Each component wrapper takes several Compositions by position.
 * Components not named in the copy call keep whatever the base group holds, so a change to the
 * base reaches desktop only through those. The value is built on the first read through lazy, and
 * the same instance is returned after that.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Desktop composition group for the 'TC Sport Light' theme.
 */
val tcSportLightDesktopCompositionGroup: CompositionGroup by lazy {
    // The copy call keeps the base group as is and swaps in only the named arguments. The
    // Composition arguments inside each wrapper are positional, so reordering them moves values
    // into other slots of that component. For example, the first Button entry gives 22 + 22 = 44
    // px of horizontal and 10 + 10 = 20 px of vertical padding, while the second gives 14 + 14 =
    // 28 px and 6 + 6 = 12 px. Some entries repeat each other exactly, such as the two
    // BrandedHeading ones, and each copy must be edited on its own to keep them equal.
    // TextOnImageTeaser's first and third entries mirror each other, with 0 top and 16 bottom
    // against 16 top and 0 bottom.
    tcSportLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                paddingTop = Pixel(12f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(32f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(12f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(32f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            Composition(
                paddingTop = Pixel(10f),
                paddingBottom = Pixel(10f),
                paddingLeft = Pixel(22f),
                paddingRight = Pixel(22f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(6f),
                paddingBottom = Pixel(6f),
                paddingLeft = Pixel(14f),
                paddingRight = Pixel(14f),
                itemSpacing = Pixel(4f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                itemSpacing = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = null,
            ),
        ),
        tab = CompositionGroup.Tab(
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(12f),
                paddingRight = Pixel(12f),
                itemSpacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            Composition(
                paddingTop = Pixel(7f),
                paddingBottom = Pixel(7f),
                paddingLeft = Pixel(11f),
                paddingRight = Pixel(11f),
                itemSpacing = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = null,
            ),
        ),
    )
}
