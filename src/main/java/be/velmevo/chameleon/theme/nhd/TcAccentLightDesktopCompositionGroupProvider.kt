/*
 * Defines a desktop version of a composition group as a lazily built top-level value. It starts
 * from tcAccentLightCompositionGroup, builds ten replacement entries from fixed Composition
 * padding and item-spacing values, and overlays them with a single copy call. Entries that copy
 * does not name keep whatever the base group holds. Kotlin's default lazy delegate runs the block
 * once, on first read and synchronized across threads, then returns that same cached group on
 * every later read.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

val tcAccentLightDesktopCompositionGroup: CompositionGroup by lazy {
    // The base group is read first and left untouched; only the copy produced at the end carries
    // the desktop values, so any group not passed to copy falls back to this base.
    val compositionGroup = tcAccentLightCompositionGroup
    // Both Compositions are identical: 12px top and bottom, 32px left, nothing on the right, and
    // 4px item spacing. Whichever slot the consumer picks, the heading is indented only from the
    // left.
    val brandedHeading = CompositionGroup.BrandedHeading(
        Composition(
            paddingTop = Pixel(12f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(12f),
            paddingLeft = Pixel(32f),
            itemSpacing = Pixel(4f),
        ),
        Composition(
            paddingTop = Pixel(12f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(12f),
            paddingLeft = Pixel(32f),
            itemSpacing = Pixel(4f),
        ),
    )
    // The two Compositions differ only in padding. The first adds 22 + 22 = 44px horizontally and
    // 10 + 10 = 20px vertically. The second adds 14 + 14 = 28px and 6 + 6 = 12px. Both use 4px
    // item spacing.
    val button = CompositionGroup.Button(
        Composition(
            paddingTop = Pixel(10f),
            paddingRight = Pixel(22f),
            paddingBottom = Pixel(10f),
            paddingLeft = Pixel(22f),
            itemSpacing = Pixel(4f),
        ),
        Composition(
            paddingTop = Pixel(6f),
            paddingRight = Pixel(14f),
            paddingBottom = Pixel(6f),
            paddingLeft = Pixel(14f),
            itemSpacing = Pixel(4f),
        ),
    )
    // Takes six Compositions. The first three have zero padding and the last three have 4px on
    // every side, while all six keep 4px item spacing. Swapping argument order would move padding
    // between slots without any compile error.
    val defaultTeaser = CompositionGroup.DefaultTeaser(
        Composition(
            paddingTop = Pixel(0f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = Pixel(4f),
        ),
        Composition(
            paddingTop = Pixel(0f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = Pixel(4f),
        ),
        Composition(
            paddingTop = Pixel(0f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = Pixel(4f),
        ),
        Composition(
            paddingTop = Pixel(4f),
            paddingRight = Pixel(4f),
            paddingBottom = Pixel(4f),
            paddingLeft = Pixel(4f),
            itemSpacing = Pixel(4f),
        ),
        Composition(
            paddingTop = Pixel(4f),
            paddingRight = Pixel(4f),
            paddingBottom = Pixel(4f),
            paddingLeft = Pixel(4f),
            itemSpacing = Pixel(4f),
        ),
        Composition(
            paddingTop = Pixel(4f),
            paddingRight = Pixel(4f),
            paddingBottom = Pixel(4f),
            paddingLeft = Pixel(4f),
            itemSpacing = Pixel(4f),
        ),
    )
    // All four Compositions pass null for itemSpacing instead of a Pixel. The first has zero
    // padding and the other three have 16px on every side.
    val horizontalTeaser = CompositionGroup.HorizontalTeaser(
        Composition(
            paddingTop = Pixel(0f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(16f),
            paddingRight = Pixel(16f),
            paddingBottom = Pixel(16f),
            paddingLeft = Pixel(16f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(16f),
            paddingRight = Pixel(16f),
            paddingBottom = Pixel(16f),
            paddingLeft = Pixel(16f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(16f),
            paddingRight = Pixel(16f),
            paddingBottom = Pixel(16f),
            paddingLeft = Pixel(16f),
            itemSpacing = null,
        ),
    )
    // The first Composition pads 16px per side and the second 8px, so the two differ by 2 × 8 =
    // 16px in each dimension.
    val iconButton = CompositionGroup.IconButton(
        Composition(
            paddingTop = Pixel(16f),
            paddingRight = Pixel(16f),
            paddingBottom = Pixel(16f),
            paddingLeft = Pixel(16f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(8f),
            paddingBottom = Pixel(8f),
            paddingLeft = Pixel(8f),
            itemSpacing = null,
        ),
    )
    // A single Composition with horizontal padding only: 8px left and right, zero top and bottom,
    // and null spacing.
    val relatedTeaser = CompositionGroup.RelatedTeaser(
        Composition(
            paddingTop = Pixel(0f),
            paddingRight = Pixel(8f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(8f),
            itemSpacing = null,
        ),
    )
    // Padding is 8px vertically and 12px horizontally, so the tab gets 16px of extra height and
    // 24px of extra width.
    val tab = CompositionGroup.Tab(
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(12f),
            paddingBottom = Pixel(8f),
            paddingLeft = Pixel(12f),
            itemSpacing = null,
        ),
    )
    // Odd values of 7px and 11px give 14px of extra height and 22px of extra width.
    val tag = CompositionGroup.Tag(
        Composition(
            paddingTop = Pixel(7f),
            paddingRight = Pixel(11f),
            paddingBottom = Pixel(7f),
            paddingLeft = Pixel(11f),
            itemSpacing = null,
        ),
    )
    // Five Compositions. The first and third mirror each other, with 16px on three sides and zero
    // on the bottom or top respectively. The second is the only one with 4px item spacing, and the
    // last two have zero padding.
    val textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
        Composition(
            paddingTop = Pixel(0f),
            paddingRight = Pixel(16f),
            paddingBottom = Pixel(16f),
            paddingLeft = Pixel(16f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(8f),
            paddingBottom = Pixel(8f),
            paddingLeft = Pixel(8f),
            itemSpacing = Pixel(4f),
        ),
        Composition(
            paddingTop = Pixel(16f),
            paddingRight = Pixel(16f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(16f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(0f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(0f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = null,
        ),
    )
    // All six Compositions share an 8px top and null spacing. The first three have nothing else.
    // The fourth adds 16px on the other sides and the last two add 8px on the other sides.
    val verticalTeaser = CompositionGroup.VerticalTeaser(
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(0f),
            paddingBottom = Pixel(0f),
            paddingLeft = Pixel(0f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(16f),
            paddingBottom = Pixel(16f),
            paddingLeft = Pixel(16f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(8f),
            paddingBottom = Pixel(8f),
            paddingLeft = Pixel(8f),
            itemSpacing = null,
        ),
        Composition(
            paddingTop = Pixel(8f),
            paddingRight = Pixel(8f),
            paddingBottom = Pixel(8f),
            paddingLeft = Pixel(8f),
            itemSpacing = null,
        ),
    )

    // Being the last expression of the lazy block, this copy becomes the property's value. Named
    // arguments make the order here irrelevant, but each name must match a parameter of copy.
    compositionGroup.copy(
        brandedHeading = brandedHeading,
        button = button,
        defaultTeaser = defaultTeaser,
        horizontalTeaser = horizontalTeaser,
        iconButton = iconButton,
        relatedTeaser = relatedTeaser,
        tab = tab,
        tag = tag,
        textOnImageTeaser = textOnImageTeaser,
        verticalTeaser = verticalTeaser,
    )
}
