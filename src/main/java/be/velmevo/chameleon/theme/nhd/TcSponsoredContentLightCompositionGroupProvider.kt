/*
 * Builds the composition group for a sponsored-content light theme by starting from
 * tcDefaultLightCompositionGroup and swapping in fixed padding and item-spacing values for ten
 * component groups. The object is a no-argument function, so a caller gets the group by invoking
 * it, and the copy is rebuilt on each call. Any property of the default group that is not named in
 * the copy call keeps the default's value, so changes to the default still reach this theme for
 * those properties.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Implementing the () -> CompositionGroup function type lets this singleton be passed wherever a
 * zero-argument group factory is expected. It holds no state of its own, so it does not matter how
 * often or in what order it is invoked.
 */
internal object TcSponsoredContentLightCompositionGroupProvider : () -> CompositionGroup {
    /**
     * Each nested group type takes its Composition entries by position, not by name, so the order
     * of entries decides which variant gets which values. Swapping two lines silently reassigns
     * their padding without any compile error. Paddings are symmetric unless an entry sets them
     * otherwise; for example the first button entry adds 22 + 22 = 44 pixels horizontally and 10 +
     * 10 = 20 vertically, while the second adds 28 and 12. The textOnImageTeaser entries are not
     * symmetric: the first has top 0 and bottom 16, and the third mirrors this with top 16 and
     * bottom 0. Some entries pass itemSpacing = null where others pass Pixel(4f), so the two must
     * not be treated as interchangeable. The trailing comma after verticalTeaser is allowed by
     * Kotlin for named arguments.
     */
    override fun invoke() = tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(paddingTop = Pixel(12f), paddingBottom = Pixel(12f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(12f), paddingBottom = Pixel(12f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f))
        ),
        button = CompositionGroup.Button(
            Composition(paddingTop = Pixel(10f), paddingBottom = Pixel(10f), paddingLeft = Pixel(22f), paddingRight = Pixel(22f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(6f), paddingBottom = Pixel(6f), paddingLeft = Pixel(14f), paddingRight = Pixel(14f), itemSpacing = Pixel(4f))
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), paddingRight = Pixel(4f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), paddingRight = Pixel(4f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), paddingRight = Pixel(4f), itemSpacing = Pixel(4f))
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null)
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = null)
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = null)
        ),
        tab = CompositionGroup.Tab(
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(12f), paddingRight = Pixel(12f), itemSpacing = null)
        ),
        tag = CompositionGroup.Tag(
            Composition(paddingTop = Pixel(7f), paddingBottom = Pixel(7f), paddingLeft = Pixel(11f), paddingRight = Pixel(11f), itemSpacing = null)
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
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null
            ),
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null)
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = null)
        ),
    )
}
