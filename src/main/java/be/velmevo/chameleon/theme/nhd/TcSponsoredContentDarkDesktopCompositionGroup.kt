package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * The lazy delegate builds the value on first access rather than when this file's properties load,
 * so the base group is read only at that point. With the default lazy mode the block runs once
 * even if several threads read it first at the same time, and every later read returns that same
 * instance.
 */
val tcSponsoredContentDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // Starts from the dark sponsored-content group and replaces only the groups passed here; any
    // group not passed keeps the dark base's values. The arguments are positional, so each one
    // fills the copy parameter at the same position, whatever its type name suggests. Adding a
    // parameter to CompositionGroup or reordering its parameters means checking this list. Each
    // group's Compositions are positional too, so DefaultTeaser's six entries fill six slots in
    // order: the first three have no padding and the last three have 4 px on every side. Several
    // compositions balance opposite sides by sum rather than side by side. The first Button
    // composition has top 10 and bottom 22, and left 22 and right 10, so both axes add up to 32
    // px. The second Button composition adds up to 20 px on each axis, Tab to 20 and Tag to 18.
    // Editing one side changes that axis's total. decorationOffset is 4 px for BrandedHeading,
    // Button, DefaultTeaser and the second TextOnImageTeaser composition, and null everywhere
    // else.
    tcSponsoredContentDarkCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(
                top = Pixel(12f),
                left = Pixel(0f),
                right = Pixel(12f),
                bottom = Pixel(0f),
                decorationOffset = Pixel(4f),
            ),
            Composition(
                top = Pixel(12f),
                left = Pixel(0f),
                right = Pixel(12f),
                bottom = Pixel(0f),
                decorationOffset = Pixel(4f),
            ),
        ),
        CompositionGroup.Button(
            Composition(
                top = Pixel(10f),
                left = Pixel(22f),
                right = Pixel(10f),
                bottom = Pixel(22f),
                decorationOffset = Pixel(4f),
            ),
            Composition(
                top = Pixel(6f),
                left = Pixel(14f),
                right = Pixel(6f),
                bottom = Pixel(14f),
                decorationOffset = Pixel(4f),
            ),
        ),
        CompositionGroup.DefaultTeaser(
            Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = Pixel(4f),
            ),
            Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = Pixel(4f),
            ),
            Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                left = Pixel(4f),
                right = Pixel(4f),
                bottom = Pixel(4f),
                decorationOffset = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                left = Pixel(4f),
                right = Pixel(4f),
                bottom = Pixel(4f),
                decorationOffset = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                left = Pixel(4f),
                right = Pixel(4f),
                bottom = Pixel(4f),
                decorationOffset = Pixel(4f),
            ),
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                decorationOffset = null,
            ),
        ),
        CompositionGroup.IconButton(
            Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(8f),
                bottom = Pixel(8f),
                decorationOffset = null,
            ),
        ),
        CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                left = Pixel(8f),
                right = Pixel(0f),
                bottom = Pixel(8f),
                decorationOffset = null,
            ),
        ),
        CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                left = Pixel(12f),
                right = Pixel(8f),
                bottom = Pixel(12f),
                decorationOffset = null,
            ),
        ),
        CompositionGroup.Tag(
            Composition(
                top = Pixel(7f),
                left = Pixel(11f),
                right = Pixel(7f),
                bottom = Pixel(11f),
                decorationOffset = null,
            ),
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(
                top = Pixel(0f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(8f),
                bottom = Pixel(8f),
                decorationOffset = Pixel(4f),
            ),
            Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(0f),
                bottom = Pixel(16f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = null,
            ),
        ),
        CompositionGroup.VerticalTeaser(
            Composition(
                top = Pixel(8f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(8f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(8f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(8f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(8f),
                bottom = Pixel(8f),
                decorationOffset = null,
            ),
            Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(8f),
                bottom = Pixel(8f),
                decorationOffset = null,
            ),
        ),
    )
}
