package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Exposed as a function type, so callers get the group by invoking the object rather than reading
 * a stored value. The object holds no state of its own. Calling it has no side effects, and every
 * value it returns is worked out fresh from the base group at the moment of the call.
 */
internal object TcSportDarkDesktopCompositionGroup : () -> CompositionGroup {

    override fun invoke(): CompositionGroup = tcSportDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            content = Composition(
                margin = Pixel(12f),
                top = Pixel(0f),
                paddingVertical = Pixel(12f),
                paddingHorizontal = Pixel(32f),
                radius = Pixel(4f)
            ),
            date = Composition(
                margin = Pixel(12f),
                top = Pixel(0f),
                paddingVertical = Pixel(12f),
                paddingHorizontal = Pixel(32f),
                radius = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            small = Composition(
                margin = Pixel(10f),
                top = Pixel(22f),
                paddingVertical = Pixel(10f),
                paddingHorizontal = Pixel(22f),
                radius = Pixel(4f)
            ),
            large = Composition(
                margin = Pixel(6f),
                top = Pixel(14f),
                paddingVertical = Pixel(6f),
                paddingHorizontal = Pixel(14f),
                radius = Pixel(4f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            xSmall = Composition(
                margin = Pixel(0f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = Pixel(4f)
            ),
            small = Composition(
                margin = Pixel(0f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = Pixel(4f)
            ),
            medium = Composition(
                margin = Pixel(0f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = Pixel(4f)
            ),
            large = Composition(
                margin = Pixel(4f),
                top = Pixel(4f),
                paddingVertical = Pixel(4f),
                paddingHorizontal = Pixel(4f),
                radius = Pixel(4f)
            ),
            xLarge = Composition(
                margin = Pixel(4f),
                top = Pixel(4f),
                paddingVertical = Pixel(4f),
                paddingHorizontal = Pixel(4f),
                radius = Pixel(4f)
            ),
            xxLarge = Composition(
                margin = Pixel(4f),
                top = Pixel(4f),
                paddingVertical = Pixel(4f),
                paddingHorizontal = Pixel(4f),
                radius = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            xSmall = Composition(
                margin = Pixel(0f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = null
            ),
            small = Composition(
                margin = Pixel(16f),
                top = Pixel(16f),
                paddingVertical = Pixel(16f),
                paddingHorizontal = Pixel(16f),
                radius = null
            ),
            medium = Composition(
                margin = Pixel(16f),
                top = Pixel(16f),
                paddingVertical = Pixel(16f),
                paddingHorizontal = Pixel(16f),
                radius = null
            ),
            large = Composition(
                margin = Pixel(16f),
                top = Pixel(16f),
                paddingVertical = Pixel(16f),
                paddingHorizontal = Pixel(16f),
                radius = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            compact = Composition(
                margin = Pixel(16f),
                top = Pixel(16f),
                paddingVertical = Pixel(16f),
                paddingHorizontal = Pixel(16f),
                radius = null
            ),
            dense = Composition(
                margin = Pixel(8f),
                top = Pixel(8f),
                paddingVertical = Pixel(8f),
                paddingHorizontal = Pixel(8f),
                radius = null
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            composition = Composition(
                margin = Pixel(0f),
                top = Pixel(8f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(8f),
                radius = null
            )
        ),
        tab = CompositionGroup.Tab(
            composition = Composition(
                margin = Pixel(8f),
                top = Pixel(12f),
                paddingVertical = Pixel(8f),
                paddingHorizontal = Pixel(12f),
                radius = null
            )
        ),
        tag = CompositionGroup.Tag(
            composition = Composition(
                margin = Pixel(7f),
                top = Pixel(11f),
                paddingVertical = Pixel(7f),
                paddingHorizontal = Pixel(11f),
                radius = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            xxSmall = Composition(
                margin = Pixel(0f),
                top = Pixel(16f),
                paddingVertical = Pixel(16f),
                paddingHorizontal = Pixel(16f),
                radius = null
            ),
            xSmall = Composition(
                margin = Pixel(8f),
                top = Pixel(8f),
                paddingVertical = Pixel(8f),
                paddingHorizontal = Pixel(8f),
                radius = Pixel(4f)
            ),
            small = Composition(
                margin = Pixel(16f),
                top = Pixel(16f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(16f),
                radius = null
            ),
            medium = Composition(
                margin = Pixel(0f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = null
            ),
            large = Composition(
                margin = Pixel(0f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = null
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            xxSmall = Composition(
                margin = Pixel(8f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = null
            ),
            xSmall = Composition(
                margin = Pixel(8f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = null
            ),
            small = Composition(
                margin = Pixel(8f),
                top = Pixel(0f),
                paddingVertical = Pixel(0f),
                paddingHorizontal = Pixel(0f),
                radius = null
            ),
            medium = Composition(
                margin = Pixel(8f),
                top = Pixel(16f),
                paddingVertical = Pixel(16f),
                paddingHorizontal = Pixel(16f),
                radius = null
            ),
            large = Composition(
                margin = Pixel(8f),
                top = Pixel(8f),
                paddingVertical = Pixel(8f),
                paddingHorizontal = Pixel(8f),
                radius = null
            ),
            xLarge = Composition(
                margin = Pixel(8f),
                top = Pixel(8f),
                paddingVertical = Pixel(8f),
                paddingHorizontal = Pixel(8f),
                radius = null
            ),
        )
    )
}
