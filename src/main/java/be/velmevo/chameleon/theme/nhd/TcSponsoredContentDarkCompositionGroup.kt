/*
 * Builds the dark sponsored-content composition group by copying the light group and passing in
 * new spacing sections. Each section holds one or more Composition values, each giving top,
 * bottom, left and right padding and an item spacing in float Pixels. Item spacing is either
 * Pixel(4f) or null. Kotlin's lazy delegate runs the block once, on first read, and caches the
 * result. That first read also reads the light group, so the light group must be able to
 * initialise at that point.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Dark variant derived from the light sponsored-content group, with every section replaced.
val tcSponsoredContentDarkCompositionGroup: CompositionGroup by lazy {
    // The sections are passed by position, so each one binds to copy's parameters in declared
    // order, and the Composition values inside each section bind to their constructor's parameters
    // in the same way. Reordering, adding or dropping an entry shifts every later value into a
    // different slot. As a worked example, the first Button Composition adds 22 + 22 = 44
    // horizontal and 10 + 10 = 20 vertical padding. The second adds 14 + 14 = 28 and 6 + 6 = 12,
    // so it is the smaller of the two. The light group's values for these sections are not carried
    // over.
    tcSponsoredContentLightCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(paddingTop = Pixel(12f), paddingBottom = Pixel(12f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(12f), paddingBottom = Pixel(12f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
        ),
        CompositionGroup.Button(
            Composition(paddingTop = Pixel(10f), paddingBottom = Pixel(10f), paddingLeft = Pixel(22f), paddingRight = Pixel(22f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(6f), paddingBottom = Pixel(6f), paddingLeft = Pixel(14f), paddingRight = Pixel(14f), itemSpacing = Pixel(4f)),
        ),
        CompositionGroup.DefaultTeaser(
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), paddingRight = Pixel(4f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), paddingRight = Pixel(4f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), paddingRight = Pixel(4f), itemSpacing = Pixel(4f))
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null)
        ),
        CompositionGroup.IconButton(
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = null)
        ),
        CompositionGroup.RelatedTeaser(
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = null)
        ),
        CompositionGroup.Tab(
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(12f), paddingRight = Pixel(12f), itemSpacing = null)
        ),
        CompositionGroup.Tag(
            Composition(paddingTop = Pixel(7f), paddingBottom = Pixel(7f), paddingLeft = Pixel(11f), paddingRight = Pixel(11f), itemSpacing = null)
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(16f), paddingBottom = Pixel(0f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null)
        ),
        CompositionGroup.VerticalTeaser(
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), paddingRight = Pixel(0f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(16f), paddingLeft = Pixel(16f), paddingRight = Pixel(16f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = null),
            Composition(paddingTop = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(8f), paddingRight = Pixel(8f), itemSpacing = null)
        )
    )
}
