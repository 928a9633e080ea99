package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * This object implements the function type () -> CompositionGroup, so it can be passed wherever
 * such a function is expected. Because it is an object, there is only one instance.
 */
internal object TcBreakingDarkDesktopCompositionGroupProvider : () -> CompositionGroup {
    /**
     * Each call returns a new CompositionGroup. The object holds no state between calls, so
     * calling it more than once gives equal results.
     */
    override fun invoke(): CompositionGroup {
        // copy keeps every field of tcBreakingDarkCompositionGroup that is not named here. Only
        // the ten groups passed below differ from that base, from brandedHeading through
        // verticalTeaser.
        return tcBreakingDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            folded = Composition(
                spaceBeforeSiblings = Pixel(12F),
                spaceAfterSiblings = Pixel(12F),
                spaceTopInternal = Pixel(32F),
                spaceBottomInternal = Pixel(0F),
                spaceBetweenSiblings = Pixel(4F),
            ),
            unfolded = Composition(
                spaceBeforeSiblings = Pixel(12F),
                spaceAfterSiblings = Pixel(12F),
                spaceTopInternal = Pixel(32F),
                spaceBottomInternal = Pixel(0F),
                spaceBetweenSiblings = Pixel(4F),
            )
        ),
        button = CompositionGroup.Button(
            types = Composition(
                spaceBeforeSiblings = Pixel(10F),
                spaceAfterSiblings = Pixel(10F),
                spaceTopInternal = Pixel(22F),
                spaceBottomInternal = Pixel(22F),
                spaceBetweenSiblings = Pixel(4F),
            ),
            paddings = Composition(
                spaceBeforeSiblings = Pixel(6F),
                spaceAfterSiblings = Pixel(6F),
                spaceTopInternal = Pixel(14F),
                spaceBottomInternal = Pixel(14F),
                spaceBetweenSiblings = Pixel(4F),
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Large = Composition(
                spaceBeforeSiblings = Pixel(0F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(4F),
                spaceBottomInternal = Pixel(4F),
                spaceBetweenSiblings = Pixel(4F),
            ),
            Medium = Composition(
                spaceBeforeSiblings = Pixel(0F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(4F),
                spaceBottomInternal = Pixel(4F),
                spaceBetweenSiblings = Pixel(4F),
            ),
            Small = Composition(
                spaceBeforeSiblings = Pixel(0F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(4F),
                spaceBottomInternal = Pixel(4F),
                spaceBetweenSiblings = Pixel(4F),
            ),
            ExtraSmall = Composition(
                spaceBeforeSiblings = Pixel(4F),
                spaceAfterSiblings = Pixel(4F),
                spaceTopInternal = Pixel(4F),
                spaceBottomInternal = Pixel(4F),
                spaceBetweenSiblings = Pixel(4F),
            ),
            Card = Composition(
                spaceBeforeSiblings = Pixel(4F),
                spaceAfterSiblings = Pixel(4F),
                spaceTopInternal = Pixel(4F),
                spaceBottomInternal = Pixel(4F),
                spaceBetweenSiblings = Pixel(4F),
            ),
            Column = Composition(
                spaceBeforeSiblings = Pixel(4F),
                spaceAfterSiblings = Pixel(4F),
                spaceTopInternal = Pixel(4F),
                spaceBottomInternal = Pixel(4F),
                spaceBetweenSiblings = Pixel(4F),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            liveBlogLatest = Composition(
                spaceBeforeSiblings = Pixel(0F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(0F),
                spaceBottomInternal = Pixel(0F),
                spaceBetweenSiblings = null,
            ),
            default = Composition(
                spaceBeforeSiblings = Pixel(16F),
                spaceAfterSiblings = Pixel(16F),
                spaceTopInternal = Pixel(16F),
                spaceBottomInternal = Pixel(16F),
                spaceBetweenSiblings = null,
            ),
            commercialAd = Composition(
                spaceBeforeSiblings = Pixel(16F),
                spaceAfterSiblings = Pixel(16F),
                spaceTopInternal = Pixel(16F),
                spaceBottomInternal = Pixel(16F),
                spaceBetweenSiblings = null,
            ),
            epaper = Composition(
                spaceBeforeSiblings = Pixel(16F),
                spaceAfterSiblings = Pixel(16F),
                spaceTopInternal = Pixel(16F),
                spaceBottomInternal = Pixel(16F),
                spaceBetweenSiblings = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            paddings = Composition(
                spaceBeforeSiblings = Pixel(16F),
                spaceAfterSiblings = Pixel(16F),
                spaceTopInternal = Pixel(16F),
                spaceBottomInternal = Pixel(16F),
                spaceBetweenSiblings = null,
            ),
            margins = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(8F),
                spaceTopInternal = Pixel(8F),
                spaceBottomInternal = Pixel(8F),
                spaceBetweenSiblings = null,
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Large = Composition(
                spaceBeforeSiblings = Pixel(0F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(8F),
                spaceBottomInternal = Pixel(8F),
                spaceBetweenSiblings = null,
            )
        ),
        tab = CompositionGroup.Tab(
            paddings = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(8F),
                spaceTopInternal = Pixel(12F),
                spaceBottomInternal = Pixel(12F),
                spaceBetweenSiblings = null,
            ),
        ),
        tag = CompositionGroup.Tag(
                meteringTag = Composition(
                    spaceBeforeSiblings = Pixel(7F),
                    spaceAfterSiblings = Pixel(7F),
                    spaceTopInternal = Pixel(11F),
                    spaceBottomInternal = Pixel(11F),
                    spaceBetweenSiblings = null,
                )
            ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Large = Composition(
                spaceBeforeSiblings = Pixel(0F),
                spaceAfterSiblings = Pixel(16F),
                spaceTopInternal = Pixel(16F),
                spaceBottomInternal = Pixel(16F),
                spaceBetweenSiblings = null,
            ),
            Medium = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(8F),
                spaceTopInternal = Pixel(8F),
                spaceBottomInternal = Pixel(8F),
                spaceBetweenSiblings = Pixel(4F),
            ),
            Small = Composition(
                spaceBeforeSiblings = Pixel(16F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(16F),
                spaceBottomInternal = Pixel(16F),
                spaceBetweenSiblings = null,
            ),
            ExtraSmall = Composition(
                spaceBeforeSiblings = Pixel(0F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(0F),
                spaceBottomInternal = Pixel(0F),
                spaceBetweenSiblings = null,
            ),
            Card = Composition(
                spaceBeforeSiblings = Pixel(0F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(0F),
                spaceBottomInternal = Pixel(0F),
                spaceBetweenSiblings = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Large = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(0F),
                spaceBottomInternal = Pixel(0F),
                spaceBetweenSiblings = null,
            ),
            Medium = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(0F),
                spaceBottomInternal = Pixel(0F),
                spaceBetweenSiblings = null,
            ),
            Small = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(0F),
                spaceTopInternal = Pixel(0F),
                spaceBottomInternal = Pixel(0F),
                spaceBetweenSiblings = null,
            ),
            ExtraSmall = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(16F),
                spaceTopInternal = Pixel(16F),
                spaceBottomInternal = Pixel(16F),
                spaceBetweenSiblings = null,
            ),
            Card = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(8F),
                spaceTopInternal = Pixel(8F),
                spaceBottomInternal = Pixel(8F),
                spaceBetweenSiblings = null,
            ),
            Column = Composition(
                spaceBeforeSiblings = Pixel(8F),
                spaceAfterSiblings = Pixel(8F),
                spaceTopInternal = Pixel(8F),
                spaceBottomInternal = Pixel(8F),
                spaceBetweenSiblings = null,
            )
        )
    )
    }

}
