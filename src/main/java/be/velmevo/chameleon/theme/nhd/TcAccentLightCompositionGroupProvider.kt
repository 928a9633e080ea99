/*
 * Builds a set of padding and item-spacing values by copying the TC default light composition
 * group and replacing ten of its component entries with fixed values. The object is itself a
 * zero-argument function, so callers get the group by invoking it. Each call reads
 * tcDefaultLightCompositionGroup and builds new Composition values, and the object keeps no state
 * of its own. Any component not named in the copy call keeps the value the default group holds, so
 * a change to that group also shows up in this one.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Derives the TC accent light compositions from the TC default light group.
internal object TcAccentLightCompositionGroupProvider :
    () -> CompositionGroup {

    /**
     * Each nested group constructor takes its Composition values by position, so the order within
     * each call decides which slot gets which spacing, and swapping two entries swaps their
     * layouts. Every Composition sets all four paddings, and itemSpacing is always either 4 pixels
     * or null. The two button entries differ in size: the first has 10 top and bottom and 22 left
     * and right, while the second has 6 and 14. In textOnImageTeaser, the first and third entries
     * mirror each other: one has 16 at the bottom and the other 16 at the top, each with 0 on the
     * opposite edge and 16 on both sides.
     */
    override fun invoke(): CompositionGroup =
        tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                paddingTop = Pixel(12.0f),
                paddingBottom = Pixel(12.0f),
                paddingLeft = Pixel(32f),
                paddingRight = Pixel(0.0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(12.0f),
                paddingBottom = Pixel(12.0f),
                paddingLeft = Pixel(32f),
                paddingRight = Pixel(0.0f),
                itemSpacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            Composition(
                paddingTop = Pixel(10.0f),
                paddingBottom = Pixel(10.0f),
                paddingLeft = Pixel(22f),
                paddingRight = Pixel(22.0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(6.0f),
                paddingBottom = Pixel(6.0f),
                paddingLeft = Pixel(14f),
                paddingRight = Pixel(14.0f),
                itemSpacing = Pixel(4f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4.0f),
                paddingBottom = Pixel(4.0f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4.0f),
                paddingBottom = Pixel(4.0f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4.0f),
                paddingBottom = Pixel(4.0f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8.0f),
                itemSpacing = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8.0f),
                itemSpacing = null
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(12f),
                paddingRight = Pixel(12.0f),
                itemSpacing = null,
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                paddingTop = Pixel(7.0f),
                paddingBottom = Pixel(7.0f),
                paddingLeft = Pixel(11f),
                paddingRight = Pixel(11.0f),
                itemSpacing = null,
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8.0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8.0f),
                itemSpacing = null
            )
        )
        )
}
