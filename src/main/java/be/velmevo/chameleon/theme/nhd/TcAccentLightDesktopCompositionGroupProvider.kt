package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Built once, on first access, and then shared; by default Kotlin's lazy lets only one thread run
 * this block. Because tcAccentLightCompositionGroup is first read here, its own value must be
 * ready when this property is first used.
 */
val tcAccentLightDesktopCompositionGroup: CompositionGroup by lazy {
    // This is the base for the copy at the end. It is kept in its own variable so all the desktop
    // values are built before anything is copied.
    val compositionGroup = tcAccentLightCompositionGroup
    // The dark values match the default ones exactly. Changing one without the other makes dark
    // headings look different on desktop.
    val brandedHeading = CompositionGroup.BrandedHeading(
        default = Composition(
            horizontalMargins = Pixel(12f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(12f),
            topPadding = Pixel(32f),
            radius = Pixel(4f),
        ),
        dark = Composition(
            horizontalMargins = Pixel(12f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(12f),
            topPadding = Pixel(32f),
            radius = Pixel(4f),
        ),
    )
    // The small size takes 4 off the margins and 8 off the padding: 10 becomes 6 and 22 becomes
    // 14. The radius stays at 4 for both sizes.
    val button = CompositionGroup.Button(
        default = Composition(
            horizontalMargins = Pixel(10f),
            horizontalPadding = Pixel(22f),
            topMargins = Pixel(10f),
            topPadding = Pixel(22f),
            radius = Pixel(4f),
        ),
        small = Composition(
            horizontalMargins = Pixel(6f),
            horizontalPadding = Pixel(14f),
            topMargins = Pixel(6f),
            topPadding = Pixel(14f),
            radius = Pixel(4f),
        ),
    )
    // Every variant has a radius of 4. The small ones add 4 to all margins and padding, where the
    // full-size variants use 0.
    val defaultTeaser = CompositionGroup.DefaultTeaser(
        default = Composition(
            horizontalMargins = Pixel(0f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = Pixel(4f),
        ),
        contentIsLabel = Composition(
            horizontalMargins = Pixel(0f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = Pixel(4f),
        ),
        contentIsLabelStandout = Composition(
            horizontalMargins = Pixel(0f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = Pixel(4f),
        ),
        small = Composition(
            horizontalMargins = Pixel(4f),
            horizontalPadding = Pixel(4f),
            topMargins = Pixel(4f),
            topPadding = Pixel(4f),
            radius = Pixel(4f),
        ),
        smallContentIsLabel = Composition(
            horizontalMargins = Pixel(4f),
            horizontalPadding = Pixel(4f),
            topMargins = Pixel(4f),
            topPadding = Pixel(4f),
            radius = Pixel(4f),
        ),
        smallContentIsLabelStandout = Composition(
            horizontalMargins = Pixel(4f),
            horizontalPadding = Pixel(4f),
            topMargins = Pixel(4f),
            topPadding = Pixel(4f),
            radius = Pixel(4f),
        ),
    )
    // Every variant here leaves the radius null, unlike defaultTeaser. All variants except default
    // use 16 on every side.
    val horizontalTeaser = CompositionGroup.HorizontalTeaser(
        default = Composition(
            horizontalMargins = Pixel(0f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = null,
        ),
        contentIsLabel = Composition(
            horizontalMargins = Pixel(16f),
            horizontalPadding = Pixel(16f),
            topMargins = Pixel(16f),
            topPadding = Pixel(16f),
            radius = null,
        ),
        contentIsLabelStandout = Composition(
            horizontalMargins = Pixel(16f),
            horizontalPadding = Pixel(16f),
            topMargins = Pixel(16f),
            topPadding = Pixel(16f),
            radius = null,
        ),
        contentIsPicture = Composition(
            horizontalMargins = Pixel(16f),
            horizontalPadding = Pixel(16f),
            topMargins = Pixel(16f),
            topPadding = Pixel(16f),
            radius = null,
        ),
    )
    // The small size halves every spacing value of the default size: 16 becomes 8.
    val iconButton = CompositionGroup.IconButton(
        default = Composition(
            horizontalMargins = Pixel(16f),
            horizontalPadding = Pixel(16f),
            topMargins = Pixel(16f),
            topPadding = Pixel(16f),
            radius = null,
        ),
        small = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(8f),
            topMargins = Pixel(8f),
            topPadding = Pixel(8f),
            radius = null,
        ),
    )
    val relatedTeaser = CompositionGroup.RelatedTeaser(
        default = Composition(
            horizontalMargins = Pixel(0f),
            horizontalPadding = Pixel(8f),
            topMargins = Pixel(0f),
            topPadding = Pixel(8f),
            radius = null,
        ),
    )
    val tab = CompositionGroup.Tab(
        default = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(12f),
            topMargins = Pixel(8f),
            topPadding = Pixel(12f),
            radius = null,
        ),
    )
    val tag = CompositionGroup.Tag(
        default = Composition(
            horizontalMargins = Pixel(7f),
            horizontalPadding = Pixel(11f),
            topMargins = Pixel(7f),
            topPadding = Pixel(11f),
            radius = null,
        ),
    )
    // The title has a top margin of 0 but keeps 16 on the other three values. The tag is the only
    // part here with a radius.
    val textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
        default = Composition(
            horizontalMargins = Pixel(0f),
            horizontalPadding = Pixel(16f),
            topMargins = Pixel(16f),
            topPadding = Pixel(16f),
            radius = null,
        ),
        tag = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(8f),
            topMargins = Pixel(8f),
            topPadding = Pixel(8f),
            radius = Pixel(4f),
        ),
        title = Composition(
            horizontalMargins = Pixel(16f),
            horizontalPadding = Pixel(16f),
            topMargins = Pixel(0f),
            topPadding = Pixel(16f),
            radius = null,
        ),
        lead = Composition(
            horizontalMargins = Pixel(0f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = null,
        ),
        teaser = Composition(
            horizontalMargins = Pixel(0f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = null,
        ),
    )
    // All six variants share a horizontal margin of 8. Only the heading and small variants add
    // padding, of 16 and 8.
    val verticalTeaser = CompositionGroup.VerticalTeaser(
        default = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = null,
        ),
        contentIsLabel = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = null,
        ),
        contentIsLabelStandout = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(0f),
            topMargins = Pixel(0f),
            topPadding = Pixel(0f),
            radius = null,
        ),
        contentIsHeading = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(16f),
            topMargins = Pixel(16f),
            topPadding = Pixel(16f),
            radius = null,
        ),
        small = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(8f),
            topMargins = Pixel(8f),
            topPadding = Pixel(8f),
            radius = null,
        ),
        smallContentIsHeading = Composition(
            horizontalMargins = Pixel(8f),
            horizontalPadding = Pixel(8f),
            topMargins = Pixel(8f),
            topPadding = Pixel(8f),
            radius = null,
        ),
    )

    // Only the ten groups passed here are replaced. Every other field of the copy keeps the value
    // from tcAccentLightCompositionGroup, so a group left out below falls back to the light set
    // instead of failing.
    compositionGroup.copy(
        brandedHeading = brandedHeading,
        button = button,
        defaultTeaser = defaultTeaser,
        horizontalTeaser = horizontalTeaser,
        iconButton = iconButton,
        relatedTeaser = relatedTeaser,
        tab = tab,
        tag = tag,
        textOnImageTeaser = textOnImageTeaser,
        verticalTeaser = verticalTeaser,
    )
}
