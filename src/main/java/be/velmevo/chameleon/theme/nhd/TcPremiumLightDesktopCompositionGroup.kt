/*
 * Builds a desktop set of spacing values by taking the shared light composition group and
 * overriding selected entries with fixed paddings and item spacings. The single object acts as a
 * function, so callers get the group by invoking it with no arguments. Each override nests a
 * group-specific wrapper around one or more Composition values, each holding four paddings and an
 * optional item spacing, all in Pixel. Entries of the base group not named in the copy call keep
 * the base group's values. No state is shared between calls.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Desktop variant of [tcPremiumLightCompositionGroup] with every composition group replaced.
 */
internal object TcPremiumLightDesktopCompositionGroup : () -> CompositionGroup {
    /**
     * Every call runs the whole expression again, so each caller gets newly built Composition and
     * wrapper objects; nothing is cached in the object. Because the object is typed as a function
     * returning CompositionGroup, it can be passed wherever such a supplier is expected. The base
     * value tcPremiumLightCompositionGroup is read on each call, so a different base value would
     * flow into the entries that are not overridden here.
     */
    override fun invoke(): CompositionGroup {
        return tcPremiumLightCompositionGroup.copy(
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
                ),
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
                )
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
                )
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
                )
            )
        )
    }
}
