package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Supplies the dark composition group as a function, not a stored value. It is derived from
 * tcPremiumLightCompositionGroup, so any group not overridden below follows whatever that light
 * group holds when this is called.
 */
internal object TcPremiumDarkCompositionGroup : () -> CompositionGroup {
    /**
     * Every call builds a new CompositionGroup and new nested group objects from the literals
     * below. Callers that need one shared instance must keep the result themselves.
     */
    override fun invoke(): CompositionGroup {
        // The light group is the base. Only the groups named in the copy call below differ from
        // it: brandedHeading, button, defaultTeaser, horizontalTeaser, iconButton, relatedTeaser,
        // tab, tag, textOnImageTeaser and verticalTeaser. Every other group passes through
        // unchanged.
        return with(tcPremiumLightCompositionGroup) {
            copy(
                brandedHeading = CompositionGroup.BrandedHeading(
                    light = Composition(
                        margin = Pixel(12.0f),
                        padding = Pixel(12.0f),
                        collapsedSpaceToSiblings = Pixel(32.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                    dark = Composition(
                        margin = Pixel(12.0f),
                        padding = Pixel(12.0f),
                        collapsedSpaceToSiblings = Pixel(32.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = Pixel(4.0f)
                    )
                ),

                button = CompositionGroup.Button(
                    light = Composition(
                        margin = Pixel(10.0f),
                        padding = Pixel(10.0f),
                        collapsedSpaceToSiblings = Pixel(22.0f),
                        expandedSpaceToSiblings = Pixel(22.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                    dark = Composition(
                        margin = Pixel(6.0f),
                        padding = Pixel(6.0f),
                        collapsedSpaceToSiblings = Pixel(14.0f),
                        expandedSpaceToSiblings = Pixel(14.0f),
                        cornerRadius = Pixel(4.0f)
                    )
                ),

                defaultTeaser = CompositionGroup.DefaultTeaser(
                    type1Light = Composition(
                        margin = Pixel(0.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                    type2Light = Composition(
                        margin = Pixel(0.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                    type3Light = Composition(
                        margin = Pixel(0.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                    type4Light = Composition(
                        margin = Pixel(4.0f),
                        padding = Pixel(4.0f),
                        collapsedSpaceToSiblings = Pixel(4.0f),
                        expandedSpaceToSiblings = Pixel(4.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                    type5Light = Composition(
                        margin = Pixel(4.0f),
                        padding = Pixel(4.0f),
                        collapsedSpaceToSiblings = Pixel(4.0f),
                        expandedSpaceToSiblings = Pixel(4.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                    type6Light = Composition(
                        margin = Pixel(4.0f),
                        padding = Pixel(4.0f),
                        collapsedSpaceToSiblings = Pixel(4.0f),
                        expandedSpaceToSiblings = Pixel(4.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                ),

                horizontalTeaser = CompositionGroup.HorizontalTeaser(
                    type1Light = Composition(
                        margin = Pixel(0.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = null
                    ),
                    type2Light = Composition(
                        margin = Pixel(16.0f),
                        padding = Pixel(16.0f),
                        collapsedSpaceToSiblings = Pixel(16.0f),
                        expandedSpaceToSiblings = Pixel(16.0f),
                        cornerRadius = null
                    ),
                    type3Light = Composition(
                        margin = Pixel(16.0f),
                        padding = Pixel(16.0f),
                        collapsedSpaceToSiblings = Pixel(16.0f),
                        expandedSpaceToSiblings = Pixel(16.0f),
                        cornerRadius = null
                    ),
                    type4Light = Composition(
                        margin = Pixel(16.0f),
                        padding = Pixel(16.0f),
                        collapsedSpaceToSiblings = Pixel(16.0f),
                        expandedSpaceToSiblings = Pixel(16.0f),
                        cornerRadius = null
                    )
                ),

                iconButton = CompositionGroup.IconButton(
                    light = Composition(
                        margin = Pixel(16.0f),
                        padding = Pixel(16.0f),
                        collapsedSpaceToSiblings = Pixel(16.0f),
                        expandedSpaceToSiblings = Pixel(16.0f),
                        cornerRadius = null
                    ),
                    dark = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(8.0f),
                        collapsedSpaceToSiblings = Pixel(8.0f),
                        expandedSpaceToSiblings = Pixel(8.0f),
                        cornerRadius = null
                    )
                ),

                relatedTeaser = CompositionGroup.RelatedTeaser(
                    light = Composition(
                        margin = Pixel(0.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(8.0f),
                        expandedSpaceToSiblings = Pixel(8.0f),
                        cornerRadius = null
                    )
                ),

                tab = CompositionGroup.Tab(
                    light = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(8.0f),
                        collapsedSpaceToSiblings = Pixel(12.0f),
                        expandedSpaceToSiblings = Pixel(12.0f),
                        cornerRadius = null
                    )
                ),

                tag = CompositionGroup.Tag(
                    light = Composition(
                        margin = Pixel(7.0f),
                        padding = Pixel(7.0f),
                        collapsedSpaceToSiblings = Pixel(11.0f),
                        expandedSpaceToSiblings = Pixel(11.0f),
                        cornerRadius = null
                    )
                ),

                textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
                    type1Light = Composition(
                        margin = Pixel(0.0f),
                        padding = Pixel(16.0f),
                        collapsedSpaceToSiblings = Pixel(16.0f),
                        expandedSpaceToSiblings = Pixel(16.0f),
                        cornerRadius = null
                    ),
                    type2Light = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(8.0f),
                        collapsedSpaceToSiblings = Pixel(8.0f),
                        expandedSpaceToSiblings = Pixel(8.0f),
                        cornerRadius = Pixel(4.0f)
                    ),
                    type3Light = Composition(
                        margin = Pixel(16.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(16.0f),
                        expandedSpaceToSiblings = Pixel(16.0f),
                        cornerRadius = null
                    ),
                    type4Light = Composition(
                        margin = Pixel(0.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = null
                    ),
                    type5Light = Composition(
                        margin = Pixel(0.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = null
                    )
                ),

                verticalTeaser = CompositionGroup.VerticalTeaser(
                    type1Light = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = null
                    ),
                    type2Light = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = null
                    ),
                    type3Light = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(0.0f),
                        collapsedSpaceToSiblings = Pixel(0.0f),
                        expandedSpaceToSiblings = Pixel(0.0f),
                        cornerRadius = null
                    ),
                    type4Light = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(16.0f),
                        collapsedSpaceToSiblings = Pixel(16.0f),
                        expandedSpaceToSiblings = Pixel(16.0f),
                        cornerRadius = null
                    ),
                    type5Light = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(8.0f),
                        collapsedSpaceToSiblings = Pixel(8.0f),
                        expandedSpaceToSiblings = Pixel(8.0f),
                        cornerRadius = null
                    ),
                    type6Light = Composition(
                        margin = Pixel(8.0f),
                        padding = Pixel(8.0f),
                        collapsedSpaceToSiblings = Pixel(8.0f),
                        expandedSpaceToSiblings = Pixel(8.0f),
                        cornerRadius = null
                    )
                ),
            )
        }
    }
}
