package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Derives the TC accent light compositions from the TC default light group.
internal object TcAccentLightCompositionGroupProvider :
    () -> CompositionGroup {

    override fun invoke(): CompositionGroup =
        tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            light = Composition(
                contrast = Pixel(12.0f),
                onTint = Pixel(12.0f),
                tint = Pixel(32f),
                background = Pixel(0.0f),
                radius = Pixel(4f)
            ),
            normal = Composition(
                contrast = Pixel(12.0f),
                onTint = Pixel(12.0f),
                tint = Pixel(32f),
                background = Pixel(0.0f),
                radius = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            light = Composition(
                contrast = Pixel(10.0f),
                onTint = Pixel(10.0f),
                tint = Pixel(22f),
                background = Pixel(22.0f),
                radius = Pixel(4f)
            ),
            normal = Composition(
                contrast = Pixel(6.0f),
                onTint = Pixel(6.0f),
                tint = Pixel(14f),
                background = Pixel(14.0f),
                radius = Pixel(4f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                contrast = Pixel(0.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = Pixel(4f)
            ),
            Composition(
                contrast = Pixel(0.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = Pixel(4f)
            ),
            Composition(
                contrast = Pixel(0.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = Pixel(4f)
            ),
            Composition(
                contrast = Pixel(4.0f),
                onTint = Pixel(4.0f),
                tint = Pixel(4f),
                background = Pixel(4.0f),
                radius = Pixel(4f)
            ),
            Composition(
                contrast = Pixel(4.0f),
                onTint = Pixel(4.0f),
                tint = Pixel(4f),
                background = Pixel(4.0f),
                radius = Pixel(4f)
            ),
            Composition(
                contrast = Pixel(4.0f),
                onTint = Pixel(4.0f),
                tint = Pixel(4f),
                background = Pixel(4.0f),
                radius = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                contrast = Pixel(0.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(16.0f),
                onTint = Pixel(16.0f),
                tint = Pixel(16f),
                background = Pixel(16.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(16.0f),
                onTint = Pixel(16.0f),
                tint = Pixel(16f),
                background = Pixel(16.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(16.0f),
                onTint = Pixel(16.0f),
                tint = Pixel(16f),
                background = Pixel(16.0f),
                radius = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            light = Composition(
                contrast = Pixel(16.0f),
                onTint = Pixel(16.0f),
                tint = Pixel(16f),
                background = Pixel(16.0f),
                radius = null
            ),
            normal = Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(8.0f),
                tint = Pixel(8f),
                background = Pixel(8.0f),
                radius = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            light = Composition(
                contrast = Pixel(0.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(8f),
                background = Pixel(8.0f),
                radius = null
            )
        ),
        tab = CompositionGroup.Tab(
            light = Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(8.0f),
                tint = Pixel(12f),
                background = Pixel(12.0f),
                radius = null,
            )
        ),
        tag = CompositionGroup.Tag(
            light = Composition(
                contrast = Pixel(7.0f),
                onTint = Pixel(7.0f),
                tint = Pixel(11f),
                background = Pixel(11.0f),
                radius = null,
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                contrast = Pixel(0.0f),
                onTint = Pixel(16.0f),
                tint = Pixel(16f),
                background = Pixel(16.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(8.0f),
                tint = Pixel(8f),
                background = Pixel(8.0f),
                radius = Pixel(4f)
            ),
            Composition(
                contrast = Pixel(16.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(16f),
                background = Pixel(16.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(0.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(0.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(0.0f),
                tint = Pixel(0f),
                background = Pixel(0.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(16.0f),
                tint = Pixel(16f),
                background = Pixel(16.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(8.0f),
                tint = Pixel(8f),
                background = Pixel(8.0f),
                radius = null
            ),
            Composition(
                contrast = Pixel(8.0f),
                onTint = Pixel(8.0f),
                tint = Pixel(8f),
                background = Pixel(8.0f),
                radius = null
            )
        )
        )
}
