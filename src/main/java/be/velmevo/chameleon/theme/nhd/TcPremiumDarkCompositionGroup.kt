/*
 * Builds a spacing set by starting from the value named tcPremiumLightCompositionGroup and
 * overriding ten of its component groups with fixed padding and item-spacing values. Control runs
 * in one step: a call to invoke reads that value, calls copy on it, and returns the copy, so
 * nothing here mutates the starting value. Each component group is built from positional
 * Composition arguments. Each Composition holds four paddings and an item spacing measured in
 * Pixel. Any group not named in the copy call keeps whatever tcPremiumLightCompositionGroup
 * already holds, so changes there show up here for those groups. The object holds no state of its
 * own, and calls may come in any order.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Because the object implements the function type () -> CompositionGroup, callers can invoke it
 * directly as TcPremiumDarkCompositionGroup() or pass it wherever a () -> CompositionGroup
 * provider is expected. As a Kotlin object it is a single instance with no fields, so sharing it
 * between callers or threads adds no state of its own. The one member it must supply is the invoke
 * override below.
 */
internal object TcPremiumDarkCompositionGroup : () -> CompositionGroup {
    /**
     * Nothing is cached, so every call runs the copy call again and builds new Composition and
     * group instances, even though the numbers are the same each time. Callers that need one
     * shared instance must keep the result themselves. Because the starting value is read at call
     * time, each result reflects what tcPremiumLightCompositionGroup holds at that moment for the
     * groups not overridden below.
     */
    override fun invoke(): CompositionGroup {
        // Inside with, tcPremiumLightCompositionGroup is the receiver, so the unqualified copy
        // call resolves to its copy method. The result of that call is returned from with and
        // becomes the result of invoke. Writing tcPremiumLightCompositionGroup.copy(...) directly
        // would behave the same way.
        return with(tcPremiumLightCompositionGroup) {
            copy(
                brandedHeading = CompositionGroup.BrandedHeading(
                    Composition(
                        paddingTop = Pixel(12.0f),
                        paddingBottom = Pixel(12.0f),
                        paddingLeft = Pixel(32.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                    Composition(
                        paddingTop = Pixel(12.0f),
                        paddingBottom = Pixel(12.0f),
                        paddingLeft = Pixel(32.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = Pixel(4.0f)
                    )
                ),

                button = CompositionGroup.Button(
                    Composition(
                        paddingTop = Pixel(10.0f),
                        paddingBottom = Pixel(10.0f),
                        paddingLeft = Pixel(22.0f),
                        paddingRight = Pixel(22.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                    Composition(
                        paddingTop = Pixel(6.0f),
                        paddingBottom = Pixel(6.0f),
                        paddingLeft = Pixel(14.0f),
                        paddingRight = Pixel(14.0f),
                        itemSpacing = Pixel(4.0f)
                    )
                ),

                defaultTeaser = CompositionGroup.DefaultTeaser(
                    Composition(
                        paddingTop = Pixel(0.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                    Composition(
                        paddingTop = Pixel(0.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                    Composition(
                        paddingTop = Pixel(0.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                    Composition(
                        paddingTop = Pixel(4.0f),
                        paddingBottom = Pixel(4.0f),
                        paddingLeft = Pixel(4.0f),
                        paddingRight = Pixel(4.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                    Composition(
                        paddingTop = Pixel(4.0f),
                        paddingBottom = Pixel(4.0f),
                        paddingLeft = Pixel(4.0f),
                        paddingRight = Pixel(4.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                    Composition(
                        paddingTop = Pixel(4.0f),
                        paddingBottom = Pixel(4.0f),
                        paddingLeft = Pixel(4.0f),
                        paddingRight = Pixel(4.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                ),

                horizontalTeaser = CompositionGroup.HorizontalTeaser(
                    Composition(
                        paddingTop = Pixel(0.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(16.0f),
                        paddingBottom = Pixel(16.0f),
                        paddingLeft = Pixel(16.0f),
                        paddingRight = Pixel(16.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(16.0f),
                        paddingBottom = Pixel(16.0f),
                        paddingLeft = Pixel(16.0f),
                        paddingRight = Pixel(16.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(16.0f),
                        paddingBottom = Pixel(16.0f),
                        paddingLeft = Pixel(16.0f),
                        paddingRight = Pixel(16.0f),
                        itemSpacing = null
                    )
                ),

                iconButton = CompositionGroup.IconButton(
                    Composition(
                        paddingTop = Pixel(16.0f),
                        paddingBottom = Pixel(16.0f),
                        paddingLeft = Pixel(16.0f),
                        paddingRight = Pixel(16.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(8.0f),
                        paddingLeft = Pixel(8.0f),
                        paddingRight = Pixel(8.0f),
                        itemSpacing = null
                    )
                ),

                relatedTeaser = CompositionGroup.RelatedTeaser(
                    Composition(
                        paddingTop = Pixel(0.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(8.0f),
                        paddingRight = Pixel(8.0f),
                        itemSpacing = null
                    )
                ),

                tab = CompositionGroup.Tab(
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(8.0f),
                        paddingLeft = Pixel(12.0f),
                        paddingRight = Pixel(12.0f),
                        itemSpacing = null
                    )
                ),

                tag = CompositionGroup.Tag(
                    Composition(
                        paddingTop = Pixel(7.0f),
                        paddingBottom = Pixel(7.0f),
                        paddingLeft = Pixel(11.0f),
                        paddingRight = Pixel(11.0f),
                        itemSpacing = null
                    )
                ),

                textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
                    Composition(
                        paddingTop = Pixel(0.0f),
                        paddingBottom = Pixel(16.0f),
                        paddingLeft = Pixel(16.0f),
                        paddingRight = Pixel(16.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(8.0f),
                        paddingLeft = Pixel(8.0f),
                        paddingRight = Pixel(8.0f),
                        itemSpacing = Pixel(4.0f)
                    ),
                    Composition(
                        paddingTop = Pixel(16.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(16.0f),
                        paddingRight = Pixel(16.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(0.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(0.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = null
                    )
                ),

                verticalTeaser = CompositionGroup.VerticalTeaser(
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(0.0f),
                        paddingLeft = Pixel(0.0f),
                        paddingRight = Pixel(0.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(16.0f),
                        paddingLeft = Pixel(16.0f),
                        paddingRight = Pixel(16.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(8.0f),
                        paddingLeft = Pixel(8.0f),
                        paddingRight = Pixel(8.0f),
                        itemSpacing = null
                    ),
                    Composition(
                        paddingTop = Pixel(8.0f),
                        paddingBottom = Pixel(8.0f),
                        paddingLeft = Pixel(8.0f),
                        paddingRight = Pixel(8.0f),
                        itemSpacing = null
                    )
                ),
            )
        }
    }
}
