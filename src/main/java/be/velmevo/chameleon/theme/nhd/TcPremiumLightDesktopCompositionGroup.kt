package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Desktop variant of [tcPremiumLightCompositionGroup] with every composition group replaced.
 */
internal object TcPremiumLightDesktopCompositionGroup : () -> CompositionGroup {
    /**
     * Each call builds a new CompositionGroup from tcPremiumLightCompositionGroup and caches
     * nothing, so callers that compare by identity get a different instance every time. Because
     * the result is derived at call time, any change to the base group shows up here for every
     * group not named below. Values are desktop spacing for the premium light theme and stand
     * apart from the base values they replace.
     */
    override fun invoke(): CompositionGroup {
        // copy is shallow: naming a group such as button replaces the whole Button, so every
        // composition inside it must be given here and nothing is merged from the base's Button.
        // Groups left out keep the base's values. Start and end run along the reading direction
        // and top and bottom across it, so the filled button gets 6 + 6 = 12 of horizontal padding
        // and 14 + 14 = 28 of vertical padding, while the borderless one gets 10 + 10 = 20 and 22
        // + 22 = 44. In textOnImageTeaser, content pads only its end (start 0, end 16) and text
        // pads only its start (start 16, end 0), so changing one side without the other shifts the
        // layout. In verticalTeaser, content, sectionCat and sectionWide set only start to 8 and
        // leave the other sides at 0. Inner is nullable: groups with no gap between children pass
        // null, while the branded heading, buttons, default teaser and text-on-image title set it
        // to 4.
        return tcPremiumLightCompositionGroup.copy(
            brandedHeading = CompositionGroup.BrandedHeading(
                verticalBranding = Composition(
                    start = Pixel(12f),
                    top = Pixel(0f),
                    end = Pixel(12f),
                    bottom = Pixel(32f),
                    inner = Pixel(4f)
                ),
                horizontalBranding = Composition(
                    start = Pixel(12f),
                    top = Pixel(0f),
                    end = Pixel(12f),
                    bottom = Pixel(32f),
                    inner = Pixel(4f)
                )
            ),
            button = CompositionGroup.Button(
                borderless = Composition(
                    start = Pixel(10f),
                    top = Pixel(22f),
                    end = Pixel(10f),
                    bottom = Pixel(22f),
                    inner = Pixel(4f)
                ),
                filled = Composition(
                    start = Pixel(6f),
                    top = Pixel(14f),
                    end = Pixel(6f),
                    bottom = Pixel(14f),
                    inner = Pixel(4f)
                )
            ),
            defaultTeaser = CompositionGroup.DefaultTeaser(
                content = Composition(
                    start = Pixel(0f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = Pixel(4f)
                ),
                highlighted = Composition(
                    start = Pixel(0f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = Pixel(4f)
                ),
                sectionCat = Composition(
                    start = Pixel(0f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = Pixel(4f)
                ),
                sectionWide = Composition(
                    start = Pixel(4f),
                    top = Pixel(4f),
                    end = Pixel(4f),
                    bottom = Pixel(4f),
                    inner = Pixel(4f)
                ),
                sectionImage = Composition(
                    start = Pixel(4f),
                    top = Pixel(4f),
                    end = Pixel(4f),
                    bottom = Pixel(4f),
                    inner = Pixel(4f)
                ),
                sectionMix = Composition(
                    start = Pixel(4f),
                    top = Pixel(4f),
                    end = Pixel(4f),
                    bottom = Pixel(4f),
                    inner = Pixel(4f)
                ),
            ),
            horizontalTeaser = CompositionGroup.HorizontalTeaser(
                content = Composition(
                    start = Pixel(0f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = null
                ),
                sectionCat = Composition(
                    start = Pixel(16f),
                    top = Pixel(16f),
                    end = Pixel(16f),
                    bottom = Pixel(16f),
                    inner = null
                ),
                sectionWide = Composition(
                    start = Pixel(16f),
                    top = Pixel(16f),
                    end = Pixel(16f),
                    bottom = Pixel(16f),
                    inner = null
                ),
                sectionSmall = Composition(
                    start = Pixel(16f),
                    top = Pixel(16f),
                    end = Pixel(16f),
                    bottom = Pixel(16f),
                    inner = null
                )
            ),
            iconButton = CompositionGroup.IconButton(
                actionBar = Composition(
                    start = Pixel(16f),
                    top = Pixel(16f),
                    end = Pixel(16f),
                    bottom = Pixel(16f),
                    inner = null
                ),
                sectionBranded = Composition(
                    start = Pixel(8f),
                    top = Pixel(8f),
                    end = Pixel(8f),
                    bottom = Pixel(8f),
                    inner = null
                )
            ),
            relatedTeaser = CompositionGroup.RelatedTeaser(
                content = Composition(
                    start = Pixel(0f),
                    top = Pixel(8f),
                    end = Pixel(0f),
                    bottom = Pixel(8f),
                    inner = null
                )
            ),
            tab = CompositionGroup.Tab(
                primary = Composition(
                    start = Pixel(8f),
                    top = Pixel(12f),
                    end = Pixel(8f),
                    bottom = Pixel(12f),
                    inner = null
                )
            ),
            tag = CompositionGroup.Tag(
                filled = Composition(
                    start = Pixel(7f),
                    top = Pixel(11f),
                    end = Pixel(7f),
                    bottom = Pixel(11f),
                    inner = null
                )
            ),
            textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
                content = Composition(
                    start = Pixel(0f),
                    top = Pixel(16f),
                    end = Pixel(16f),
                    bottom = Pixel(16f),
                    inner = null
                ),
                title = Composition(
                    start = Pixel(8f),
                    top = Pixel(8f),
                    end = Pixel(8f),
                    bottom = Pixel(8f),
                    inner = Pixel(4f)
                ),
                text = Composition(
                    start = Pixel(16f),
                    top = Pixel(16f),
                    end = Pixel(0f),
                    bottom = Pixel(16f),
                    inner = null
                ),
                kicker = Composition(
                    start = Pixel(0f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = null
                ),
                meta = Composition(
                    start = Pixel(0f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = null
                )
            ),
            verticalTeaser = CompositionGroup.VerticalTeaser(
                content = Composition(
                    start = Pixel(8f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = null
                ),
                sectionCat = Composition(
                    start = Pixel(8f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = null
                ),
                sectionWide = Composition(
                    start = Pixel(8f),
                    top = Pixel(0f),
                    end = Pixel(0f),
                    bottom = Pixel(0f),
                    inner = null
                ),
                sectionBranded = Composition(
                    start = Pixel(8f),
                    top = Pixel(16f),
                    end = Pixel(16f),
                    bottom = Pixel(16f),
                    inner = null
                ),
                actionBar = Composition(
                    start = Pixel(8f),
                    top = Pixel(8f),
                    end = Pixel(8f),
                    bottom = Pixel(8f),
                    inner = null
                ),
                mediaGallery = Composition(
                    start = Pixel(8f),
                    top = Pixel(8f),
                    end = Pixel(8f),
                    bottom = Pixel(8f),
                    inner = null
                )
            )
        )
    }
}
