/*
 * Builds a spacing set by starting from tcSponsoredContentDarkCompositionGroup and replacing ten
 * of its component groups with fixed padding and item-spacing values. Each group wraps one or more
 * Composition values, and each Composition holds four paddings plus an itemSpacing that is either
 * a Pixel or null. On the first read of the property, the base group is read, copied with these
 * groups, and the result is cached for every later read. Nothing else is shared. The base must not
 * read this property while it is being built, or the lazy initializer would call itself again on
 * the same thread.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * The default lazy mode is synchronized, so concurrent first reads all get the same instance and
 * the initializer body runs at most once successfully. If the initializer throws, the exception
 * reaches the caller and no value is stored, so the next read runs it again. Deferring the work to
 * first access also means this value does not depend on the order in which top-level properties in
 * different files are initialized. The base group is read only at that moment, not when the file's
 * class loads.
 */
val tcSponsoredContentDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // All ten group values are passed to copy by position, so their order must match the parameter
    // order of copy. Inside each group, the Composition values are also passed by position. Moving
    // one Composition within a group assigns it to a different slot without any error, while the
    // Composition fields themselves are named and can be reordered freely. The groups hold 2, 2,
    // 6, 4, 2, 1, 1, 1, 5 and 6 Compositions, for thirty in all. As an example, the two Button
    // entries give 10 and 22 against 6 and 14, so the first adds 20 vertical and 44 horizontal
    // pixels of padding and the second adds 12 and 28. In TextOnImageTeaser, the first entry has a
    // top padding of 0 and a bottom of 16, while the third has the reverse. Only the
    // DefaultTeaser, Button and BrandedHeading entries and the second TextOnImageTeaser entry set
    // itemSpacing to 4; every other entry leaves it null.
    tcSponsoredContentDarkCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(
                paddingTop = Pixel(12f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(0f),
                itemSpacing = Pixel(4f),
            ),
            Composition(
                paddingTop = Pixel(12f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(0f),
                itemSpacing = Pixel(4f),
            ),
        ),
        CompositionGroup.Button(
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
        ),
        CompositionGroup.DefaultTeaser(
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
        ),
        CompositionGroup.HorizontalTeaser(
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
        ),
        CompositionGroup.IconButton(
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
        ),
        CompositionGroup.RelatedTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(8f),
                itemSpacing = null,
            ),
        ),
        CompositionGroup.Tab(
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(12f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(12f),
                itemSpacing = null,
            ),
        ),
        CompositionGroup.Tag(
            Composition(
                paddingTop = Pixel(7f),
                paddingRight = Pixel(11f),
                paddingBottom = Pixel(7f),
                paddingLeft = Pixel(11f),
                itemSpacing = null,
            ),
        ),
        CompositionGroup.TextOnImageTeaser(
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
        ),
        CompositionGroup.VerticalTeaser(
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
        ),
    )
}
