/*
 * Builds the premium light composition group by starting from the default light composition group
 * and replacing ten of its component entries with newly built Compositions. Each Composition sets
 * four paddings and an optional item spacing as Pixel values. The component wrappers receive these
 * Compositions by position, so their order decides which slot gets which spacing. The object is a
 * function value with no fields, so callers get a group by invoking it and nothing carries over
 * between calls. Properties not named in the copy call keep the default group's values.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Because the object implements the function type () -> CompositionGroup, it can be passed
 * wherever a group factory is expected and called directly as TcPremiumLightCompositionGroup().
 * Being internal, it is visible only inside this module.
 */
internal object TcPremiumLightCompositionGroup: () -> CompositionGroup {
    /**
     * Every call constructs new Composition objects for all overridden slots, so groups returned
     * by separate calls never share those instances. The only values shared between calls are
     * those inherited from the default group. Item spacing follows a fixed split: every
     * brandedHeading, button and defaultTeaser entry uses Pixel(4f). The horizontalTeaser,
     * iconButton, relatedTeaser, tab, tag and verticalTeaser entries all pass null. In
     * textOnImageTeaser, only the second entry sets Pixel(4f) and the other four pass null.
     */
    override fun invoke(): CompositionGroup {
        // The default group acts as the base, and copy replaces only the named properties. A
        // Kotlin data class copy is shallow, so every property not replaced below still points to
        // the same object held by the default group. Because of that, any change to the default
        // light group also shows through in this premium group for those inherited properties.
        val tcDefaultCompositionGroup = tcDefaultLightCompositionGroup
        // Each wrapper constructor takes its Compositions positionally, so reordering entries
        // moves spacing into different slots. The counts per wrapper are: BrandedHeading 2, Button
        // 2, DefaultTeaser 6, HorizontalTeaser 4, IconButton 2, RelatedTeaser 1, Tab 1, Tag 1,
        // TextOnImageTeaser 5 and VerticalTeaser 6. As a worked example, the first button entry
        // pads 22 + 22 = 44 horizontally and 10 + 10 = 20 vertically, while the second pads 14 +
        // 14 = 28 and 6 + 6 = 12. Several entries are deliberately asymmetric. Both brandedHeading
        // entries pad 32 on the left and 0 on the right. The first textOnImageTeaser entry pads
        // only at the bottom (top 0, bottom 16), while the third pads only at the top (top 16,
        // bottom 0). The first three verticalTeaser entries add only 8 on top, and the fourth adds
        // 8 on top and 16 on the other three sides.
        return tcDefaultCompositionGroup.copy(
            brandedHeading = CompositionGroup.BrandedHeading(
                Composition(
                    paddingTop = Pixel(12f),
                    paddingBottom = Pixel(12f),
                    paddingLeft = Pixel(32f),
                    paddingRight = Pixel(0f),
                    itemSpacing = Pixel(4f)
                ),
                Composition(
                    paddingTop = Pixel(12f),
                    paddingBottom = Pixel(12f),
                    paddingLeft = Pixel(32f),
                    paddingRight = Pixel(0f),
                    itemSpacing = Pixel(4f)
                )
            ),
            button = CompositionGroup.Button(
                Composition(
                    paddingTop = Pixel(10f),
                    paddingBottom = Pixel(10f),
                    paddingLeft = Pixel(22f),
                    paddingRight = Pixel(22f),
                    itemSpacing = Pixel(4f)
                ),
                Composition(
                    paddingTop = Pixel(6f),
                    paddingBottom = Pixel(6f),
                    paddingLeft = Pixel(14f),
                    paddingRight = Pixel(14f),
                    itemSpacing = Pixel(4f)
                )
            ),
            defaultTeaser = CompositionGroup.DefaultTeaser(
                Composition(
                    paddingTop = Pixel(0f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(0f),
                    paddingRight = Pixel(0f),
                    itemSpacing = Pixel(4f)
                ),
                Composition(
                    paddingTop = Pixel(0f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(0f),
                    paddingRight = Pixel(0f),
                    itemSpacing = Pixel(4f)
                ),
                Composition(
                    paddingTop = Pixel(0f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(0f),
                    paddingRight = Pixel(0f),
                    itemSpacing = Pixel(4f)
                ),
                Composition(
                    paddingTop = Pixel(4f),
                    paddingBottom = Pixel(4f),
                    paddingLeft = Pixel(4f),
                    paddingRight = Pixel(4f),
                    itemSpacing = Pixel(4f)
                ),
                Composition(
                    paddingTop = Pixel(4f),
                    paddingBottom = Pixel(4f),
                    paddingLeft = Pixel(4f),
                    paddingRight = Pixel(4f),
                    itemSpacing = Pixel(4f)
                ),
                Composition(
                    paddingTop = Pixel(4f),
                    paddingBottom = Pixel(4f),
                    paddingLeft = Pixel(4f),
                    paddingRight = Pixel(4f),
                    itemSpacing = Pixel(4f)
                )
            ),
            horizontalTeaser = CompositionGroup.HorizontalTeaser(
                Composition(
                    paddingTop = Pixel(0f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(0f),
                    paddingRight = Pixel(0f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(16f),
                    paddingBottom = Pixel(16f),
                    paddingLeft = Pixel(16f),
                    paddingRight = Pixel(16f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(16f),
                    paddingBottom = Pixel(16f),
                    paddingLeft = Pixel(16f),
                    paddingRight = Pixel(16f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(16f),
                    paddingBottom = Pixel(16f),
                    paddingLeft = Pixel(16f),
                    paddingRight = Pixel(16f),
                    itemSpacing = null
                )
            ),
            iconButton = CompositionGroup.IconButton(
                Composition(
                    paddingTop = Pixel(16f),
                    paddingBottom = Pixel(16f),
                    paddingLeft = Pixel(16f),
                    paddingRight = Pixel(16f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(8f),
                    paddingLeft = Pixel(8f),
                    paddingRight = Pixel(8f),
                    itemSpacing = null
                )
            ),
            relatedTeaser = CompositionGroup.RelatedTeaser(
                Composition(
                    paddingTop = Pixel(0f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(8f),
                    paddingRight = Pixel(8f),
                    itemSpacing = null
                )
            ),
            tab = CompositionGroup.Tab(
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(8f),
                    paddingLeft = Pixel(12f),
                    paddingRight = Pixel(12f),
                    itemSpacing = null
                )
            ),
            tag = CompositionGroup.Tag(
                Composition(
                    paddingTop = Pixel(7f),
                    paddingBottom = Pixel(7f),
                    paddingLeft = Pixel(11f),
                    paddingRight = Pixel(11f),
                    itemSpacing = null
                )
            ),
            textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
                Composition(
                    paddingTop = Pixel(0f),
                    paddingBottom = Pixel(16f),
                    paddingLeft = Pixel(16f),
                    paddingRight = Pixel(16f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(8f),
                    paddingLeft = Pixel(8f),
                    paddingRight = Pixel(8f),
                    itemSpacing = Pixel(4f)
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
                Composition(
                    paddingTop = Pixel(0f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(0f),
                    paddingRight = Pixel(0f),
                    itemSpacing = null
                )
            ),
            verticalTeaser = CompositionGroup.VerticalTeaser(
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(0f),
                    paddingRight = Pixel(0f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(0f),
                    paddingRight = Pixel(0f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(0f),
                    paddingLeft = Pixel(0f),
                    paddingRight = Pixel(0f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(16f),
                    paddingLeft = Pixel(16f),
                    paddingRight = Pixel(16f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(8f),
                    paddingLeft = Pixel(8f),
                    paddingRight = Pixel(8f),
                    itemSpacing = null
                ),
                Composition(
                    paddingTop = Pixel(8f),
                    paddingBottom = Pixel(8f),
                    paddingLeft = Pixel(8f),
                    paddingRight = Pixel(8f),
                    itemSpacing = null
                )
            )
        )
    }
}
