/*
 * Builds a composition group by taking tcBreakingLightCompositionGroup and replacing ten of its
 * nested groups with values set here. The object is itself a function, so callers write
 * TcBreakingDarkCompositionGroup() to run invoke. Each nested group is built from Composition
 * instances that take five arguments: four Pixel values and a fifth that is either a Pixel or
 * null. All ten groups are then passed together in a single copy call. Nothing is cached, so every
 * call allocates new objects.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

internal object TcBreakingDarkCompositionGroup : () -> CompositionGroup {
    override fun invoke(): CompositionGroup {
        // The light group is the base. The copy call below returns a new value built from it, so
        // this binding is read and not changed.
        val breakingComposition = tcBreakingLightCompositionGroup
        // Both compositions here hold the same values (12, 0, 12, 32, 4), so changing only one of
        // them makes the two differ.
        val brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                Pixel(12f),
                Pixel(0f),
                Pixel(12f),
                Pixel(32f),
                Pixel(4f),
            ),
            Composition(
                Pixel(12f),
                Pixel(0f),
                Pixel(12f),
                Pixel(32f),
                Pixel(4f),
            )
        )

        // The two compositions keep the same pattern at different sizes: 10 and 22 in the first, 6
        // and 14 in the second, and both keep 4 as the fifth argument.
        val button = CompositionGroup.Button(
            Composition(
                Pixel(10f),
                Pixel(22f),
                Pixel(10f),
                Pixel(22f),
                Pixel(4f),
            ),
            Composition(
                Pixel(6f),
                Pixel(14f),
                Pixel(6f),
                Pixel(14f),
                Pixel(4f),
            ),
        )

        // Six compositions: the first three are (0, 4, 0, 4, 4) and the last three are 4 in all
        // five positions. Their order decides which slot of DefaultTeaser gets which value.
        val defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                Pixel(0f),
                Pixel(4f),
                Pixel(0f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(0f),
                Pixel(4f),
                Pixel(0f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(0f),
                Pixel(4f),
                Pixel(0f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
        )

        // From here on, most compositions pass null as the fifth argument, so Composition must
        // accept a missing value in that position. The first composition is all zeros, and the
        // other three are 16 in every Pixel position.
        val horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
        )

        // The second composition is exactly half the first, 8 against 16, and both pass null as
        // the fifth argument.
        val iconButton = CompositionGroup.IconButton(
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                null,
            ),
        )

        // Each of RelatedTeaser, Tab and Tag takes a single composition.
        val relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                Pixel(0f),
                Pixel(8f),
                Pixel(0f),
                Pixel(8f),
                null,
            ),
        )

        val tab = CompositionGroup.Tab(
            Composition(
                Pixel(8f),
                Pixel(12f),
                Pixel(8f),
                Pixel(12f),
                null,
            ),
        )

        val tag = CompositionGroup.Tag(
            Composition(
                Pixel(7f),
                Pixel(11f),
                Pixel(7f),
                Pixel(11f),
                null,
            ),
        )

        // Unlike the uniform groups, these five compositions differ from one another. The first
        // starts with 0 and the third has 0 in its third position. Only the second passes a Pixel
        // (4) as its fifth argument, and the last two are all zeros.
        val textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                Pixel(0f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(4f),
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(0f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
        )

        // Every composition here starts with 8. Only the fourth (8, 16, 16, 16) and the last two
        // (8 in all four positions) have non-zero values after the first.
        val verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                null,
            ),
        )

        // Arguments are passed by position, so they must follow the parameter order of copy on the
        // base group. Any parameters of copy after these ten keep their values from
        // tcBreakingLightCompositionGroup.
        return breakingComposition.copy(
            brandedHeading,
            button,
            defaultTeaser,
            horizontalTeaser,
            iconButton,
            relatedTeaser,
            tab,
            tag,
            textOnImageTeaser,
            verticalTeaser,
        )
    }
}
