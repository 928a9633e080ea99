package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * This object is a function value, so it fits any parameter typed () -> CompositionGroup without a
 * wrapper lambda. It holds no state and caches nothing. Internal visibility keeps it out of
 * callers outside this module.
 */
internal object TcPremiumLightCompositionGroup: () -> CompositionGroup {
    /**
     * Each call builds new Composition instances for every overridden slot. Two calls compare
     * equal field by field but are separate objects, so callers needing identity must keep their
     * own reference.
     */
    override fun invoke(): CompositionGroup {
        // The default group is read on each invoke, not when the object is first initialised. The
        // result follows whatever tcDefaultLightCompositionGroup holds at call time.
        val tcDefaultCompositionGroup = tcDefaultLightCompositionGroup
        // Fields not named in this copy call keep the values of tcDefaultLightCompositionGroup, as
        // with a data-class copy. Any field added to CompositionGroup later is therefore inherited
        // from the default rather than left unset. Every group replaced here is written out in
        // full, so no nested value comes from the default. Heading's continuationComposition
        // repeats composition (12, 12, 32, 0, 4); change both together to keep them matched.
        // Button small is full scaled down: width and height 10 to 6, space and alignment 22 to
        // 14, lineHeight 4 in both. Every group from horizontalTeaser onward except
        // textOnImageTeaser.clippedImage passes lineHeight = null explicitly. That null replaces
        // whatever the default had; it does not fall back to it. The heading, button and
        // defaultTeaser groups instead set 4f throughout.
        return tcDefaultCompositionGroup.copy(
            heading = CompositionGroup.BrandedHeading(
                composition = Composition(
                    width = Pixel(12f),
                    height = Pixel(12f),
                    space = Pixel(32f),
                    alignment = Pixel(0f),
                    lineHeight = Pixel(4f)
                ),
                continuationComposition = Composition(
                    width = Pixel(12f),
                    height = Pixel(12f),
                    space = Pixel(32f),
                    alignment = Pixel(0f),
                    lineHeight = Pixel(4f)
                )
            ),
            button = CompositionGroup.Button(
                full = Composition(
                    width = Pixel(10f),
                    height = Pixel(10f),
                    space = Pixel(22f),
                    alignment = Pixel(22f),
                    lineHeight = Pixel(4f)
                ),
                small = Composition(
                    width = Pixel(6f),
                    height = Pixel(6f),
                    space = Pixel(14f),
                    alignment = Pixel(14f),
                    lineHeight = Pixel(4f)
                )
            ),
            defaultTeaser = CompositionGroup.DefaultTeaser(
                image = Composition(
                    width = Pixel(0f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = Pixel(4f)
                ),
                clippedImage = Composition(
                    width = Pixel(0f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = Pixel(4f)
                ),
                header = Composition(
                    width = Pixel(0f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = Pixel(4f)
                ),
                body = Composition(
                    width = Pixel(4f),
                    height = Pixel(4f),
                    space = Pixel(4f),
                    alignment = Pixel(4f),
                    lineHeight = Pixel(4f)
                ),
                footer = Composition(
                    width = Pixel(4f),
                    height = Pixel(4f),
                    space = Pixel(4f),
                    alignment = Pixel(4f),
                    lineHeight = Pixel(4f)
                ),
                quantitySplit = Composition(
                    width = Pixel(4f),
                    height = Pixel(4f),
                    space = Pixel(4f),
                    alignment = Pixel(4f),
                    lineHeight = Pixel(4f)
                )
            ),
            horizontalTeaser = CompositionGroup.HorizontalTeaser(
                image = Composition(
                    width = Pixel(0f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = null
                ),
                header = Composition(
                    width = Pixel(16f),
                    height = Pixel(16f),
                    space = Pixel(16f),
                    alignment = Pixel(16f),
                    lineHeight = null
                ),
                body = Composition(
                    width = Pixel(16f),
                    height = Pixel(16f),
                    space = Pixel(16f),
                    alignment = Pixel(16f),
                    lineHeight = null
                ),
                footer = Composition(
                    width = Pixel(16f),
                    height = Pixel(16f),
                    space = Pixel(16f),
                    alignment = Pixel(16f),
                    lineHeight = null
                )
            ),
            iconButton = CompositionGroup.IconButton(
                full = Composition(
                    width = Pixel(16f),
                    height = Pixel(16f),
                    space = Pixel(16f),
                    alignment = Pixel(16f),
                    lineHeight = null
                ),
                small = Composition(
                    width = Pixel(8f),
                    height = Pixel(8f),
                    space = Pixel(8f),
                    alignment = Pixel(8f),
                    lineHeight = null
                )
            ),
            relatedTeaser = CompositionGroup.RelatedTeaser(
                composition = Composition(
                    width = Pixel(0f),
                    height = Pixel(0f),
                    space = Pixel(8f),
                    alignment = Pixel(8f),
                    lineHeight = null
                )
            ),
            tab = CompositionGroup.Tab(
                composition = Composition(
                    width = Pixel(8f),
                    height = Pixel(8f),
                    space = Pixel(12f),
                    alignment = Pixel(12f),
                    lineHeight = null
                )
            ),
            tag = CompositionGroup.Tag(
                composition = Composition(
                    width = Pixel(7f),
                    height = Pixel(7f),
                    space = Pixel(11f),
                    alignment = Pixel(11f),
                    lineHeight = null
                )
            ),
            textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
                image = Composition(
                    width = Pixel(0f),
                    height = Pixel(16f),
                    space = Pixel(16f),
                    alignment = Pixel(16f),
                    lineHeight = null
                ),
                clippedImage = Composition(
                    width = Pixel(8f),
                    height = Pixel(8f),
                    space = Pixel(8f),
                    alignment = Pixel(8f),
                    lineHeight = Pixel(4f)
                ),
                header = Composition(
                    width = Pixel(16f),
                    height = Pixel(0f),
                    space = Pixel(16f),
                    alignment = Pixel(16f),
                    lineHeight = null
                ),
                body = Composition(
                    width = Pixel(0f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = null
                ),
                footer = Composition(
                    width = Pixel(0f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = null
                )
            ),
            verticalTeaser = CompositionGroup.VerticalTeaser(
                image = Composition(
                    width = Pixel(8f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = null
                ),
                clippedImage = Composition(
                    width = Pixel(8f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = null
                ),
                header = Composition(
                    width = Pixel(8f),
                    height = Pixel(0f),
                    space = Pixel(0f),
                    alignment = Pixel(0f),
                    lineHeight = null
                ),
                body = Composition(
                    width = Pixel(8f),
                    height = Pixel(16f),
                    space = Pixel(16f),
                    alignment = Pixel(16f),
                    lineHeight = null
                ),
                footer = Composition(
                    width = Pixel(8f),
                    height = Pixel(8f),
                    space = Pixel(8f),
                    alignment = Pixel(8f),
                    lineHeight = null
                ),
                quantitySplit = Composition(
                    width = Pixel(8f),
                    height = Pixel(8f),
                    space = Pixel(8f),
                    alignment = Pixel(8f),
                    lineHeight = null
                )
            )
        )
    }
}
