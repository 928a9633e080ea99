/*
 * Builds a desktop variant of a composition group by taking tcSportDarkCompositionGroup and
 * replacing the spacing for ten component entries with fixed values: brandedHeading, button,
 * defaultTeaser, horizontalTeaser, iconButton, relatedTeaser, tab, tag, textOnImageTeaser and
 * verticalTeaser. One object does all the work and can be called as a function with no arguments,
 * so it fits anywhere a () -> CompositionGroup is expected. Each entry is a nested
 * CompositionGroup type built from one or more Composition values given by position. Each
 * Composition holds four side paddings as Pixel values and an item spacing that may be null.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * The object holds no state and caches nothing. Every call to invoke rebuilds the whole tree of
 * Composition objects and returns a new group. A caller that needs one shared instance must keep
 * the result itself.
 */
internal object TcSportDarkDesktopCompositionGroup : () -> CompositionGroup {

    /**
     * copy with named arguments replaces only the ten entries listed here. Any other property of
     * the group keeps its value from tcSportDarkCompositionGroup. Inside each entry, the
     * Composition values are passed by position, so their order must match the constructor order
     * of that nested type; swapping two blocks swaps which variant gets which spacing. Worked
     * example for button: the first Composition has 22 + 22 = 44 of horizontal padding and 10 + 10
     * = 20 of vertical padding. The second has 14 + 14 = 28 and 6 + 6 = 12. Item spacing is
     * Pixel(4f) in brandedHeading, button, defaultTeaser and the second textOnImageTeaser block,
     * and null in every other block.
     */
    override fun invoke(): CompositionGroup = tcSportDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                paddingTop = Pixel(12f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(32f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(12f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(32f),
                itemSpacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            Composition(
                paddingTop = Pixel(10f),
                paddingRight = Pixel(22f),
                paddingBottom = Pixel(10f),
                paddingLeft = Pixel(22f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(6f),
                paddingRight = Pixel(14f),
                paddingBottom = Pixel(6f),
                paddingLeft = Pixel(14f),
                itemSpacing = Pixel(4f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingRight = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingRight = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingRight = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                itemSpacing = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingRight = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingRight = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingRight = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                itemSpacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                paddingTop = Pixel(16f),
                paddingRight = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                itemSpacing = null
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(8f),
                itemSpacing = null
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(12f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(12f),
                itemSpacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                paddingTop = Pixel(7f),
                paddingRight = Pixel(11f),
                paddingBottom = Pixel(7f),
                paddingLeft = Pixel(11f),
                itemSpacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingRight = Pixel(16f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = null
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingRight = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                itemSpacing = null
            ),
        )
    )
}
