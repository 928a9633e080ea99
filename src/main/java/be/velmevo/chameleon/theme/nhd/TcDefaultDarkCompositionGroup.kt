package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Built on first read and then cached, so every later read returns the same instance. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still run the initializer only
 * once. Reading this value also forces tcDefaultLightCompositionGroup to initialize first. That
 * ordering makes a cycle unsafe: the light group must never read this dark value during its own
 * setup.
 */
internal val tcDefaultDarkCompositionGroup by lazy {
    // Starts from the light group and overrides only the named top-level fields. Any field of the
    // light group that is not named here keeps its light value, so a field added to the light
    // group later carries into dark unchanged. Each named field gets a newly built nested group
    // rather than a partial merge. Nothing inside brandedHeading, button, the teasers, iconButton,
    // tab or tag is inherited from the light group, and every value in them has to be stated here.
    // Some compositions pass surfaceRadius = null and others Pixel(4.0F). These are separate
    // arguments, so turning one into the other changes what is passed down. Several entries, such
    // as the defaultTeaser headline, intro and supporting, set margin, padding, height and width
    // all to Pixel(0.0F) but still give a radius of Pixel(4.0F). Editing one property does not
    // adjust the others.
    tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            logo = Composition (
                surfaceMargin = Pixel(12.0F),
                surfacePadding = Pixel(12.0F),
                surfaceHeight = Pixel(32.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = Pixel(4.0F),
            ),
            label = Composition (
                surfaceMargin = Pixel(12.0F),
                surfacePadding = Pixel(12.0F),
                surfaceHeight = Pixel(32.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = Pixel(4.0F),
            ),
        ),
        button = CompositionGroup.Button(
            label = Composition (
                surfaceMargin = Pixel(10.0F),
                surfacePadding = Pixel(10.0F),
                surfaceHeight = Pixel(22.0F),
                surfaceWidth = Pixel(22.0F),
                surfaceRadius = Pixel(4.0F),
            ),
            icon = Composition (
                surfaceMargin = Pixel(6.0F),
                surfacePadding = Pixel(6.0F),
                surfaceHeight = Pixel(14.0F),
                surfaceWidth = Pixel(14.0F),
                surfaceRadius = Pixel(4.0F),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            headline = Composition (
                surfaceMargin = Pixel(0.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = Pixel(4.0F),
            ),
            intro = Composition (
                surfaceMargin = Pixel(0.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = Pixel(4.0F),
            ),
            supporting = Composition (
                surfaceMargin = Pixel(0.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = Pixel(4.0F),
            ),
            media = Composition (
                surfaceMargin = Pixel(4.0F),
                surfacePadding = Pixel(4.0F),
                surfaceHeight = Pixel(4.0F),
                surfaceWidth = Pixel(4.0F),
                surfaceRadius = Pixel(4.0F),
            ),
            meta = Composition (
                surfaceMargin = Pixel(4.0F),
                surfacePadding = Pixel(4.0F),
                surfaceHeight = Pixel(4.0F),
                surfaceWidth = Pixel(4.0F),
                surfaceRadius = Pixel(4.0F),
            ),
            container = Composition (
                surfaceMargin = Pixel(4.0F),
                surfacePadding = Pixel(4.0F),
                surfaceHeight = Pixel(4.0F),
                surfaceWidth = Pixel(4.0F),
                surfaceRadius = Pixel(4.0F),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            headline = Composition (
                surfaceMargin = Pixel(0.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = null,
            ),
            intro = Composition (
                surfaceMargin = Pixel(16.0F),
                surfacePadding = Pixel(16.0F),
                surfaceHeight = Pixel(16.0F),
                surfaceWidth = Pixel(16.0F),
                surfaceRadius = null,
            ),
            media = Composition (
                surfaceMargin = Pixel(16.0F),
                surfacePadding = Pixel(16.0F),
                surfaceHeight = Pixel(16.0F),
                surfaceWidth = Pixel(16.0F),
                surfaceRadius = null,
            ),
            supporting = Composition (
                surfaceMargin = Pixel(16.0F),
                surfacePadding = Pixel(16.0F),
                surfaceHeight = Pixel(16.0F),
                surfaceWidth = Pixel(16.0F),
                surfaceRadius = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            icon = Composition (
                surfaceMargin = Pixel(16.0F),
                surfacePadding = Pixel(16.0F),
                surfaceHeight = Pixel(16.0F),
                surfaceWidth = Pixel(16.0F),
                surfaceRadius = null,
            ),
            label = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(8.0F),
                surfaceHeight = Pixel(8.0F),
                surfaceWidth = Pixel(8.0F),
                surfaceRadius = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            headline = Composition (
                surfaceMargin = Pixel(0.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(8.0F),
                surfaceWidth = Pixel(8.0F),
                surfaceRadius = null,
            ),
        ),
        tab = CompositionGroup.Tab(
            label = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(8.0F),
                surfaceHeight = Pixel(12.0F),
                surfaceWidth = Pixel(12.0F),
                surfaceRadius = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            label = Composition (
                surfaceMargin = Pixel(7.0F),
                surfacePadding = Pixel(7.0F),
                surfaceHeight = Pixel(11.0F),
                surfaceWidth = Pixel(11.0F),
                surfaceRadius = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            content = Composition (
                surfaceMargin = Pixel(0.0F),
                surfacePadding = Pixel(16.0F),
                surfaceHeight = Pixel(16.0F),
                surfaceWidth = Pixel(16.0F),
                surfaceRadius = null,
            ),
            container = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(8.0F),
                surfaceHeight = Pixel(8.0F),
                surfaceWidth = Pixel(8.0F),
                surfaceRadius = Pixel(4.0F),
            ),
            media = Composition (
                surfaceMargin = Pixel(16.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(16.0F),
                surfaceWidth = Pixel(16.0F),
                surfaceRadius = null,
            ),
            headline = Composition (
                surfaceMargin = Pixel(0.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = null,
            ),
            intro = Composition (
                surfaceMargin = Pixel(0.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            headline = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = null,
            ),
            intro = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = null,
            ),
            meta = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(0.0F),
                surfaceHeight = Pixel(0.0F),
                surfaceWidth = Pixel(0.0F),
                surfaceRadius = null,
            ),
            media = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(16.0F),
                surfaceHeight = Pixel(16.0F),
                surfaceWidth = Pixel(16.0F),
                surfaceRadius = null,
            ),
            supporting = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(8.0F),
                surfaceHeight = Pixel(8.0F),
                surfaceWidth = Pixel(8.0F),
                surfaceRadius = null,
            ),
            container = Composition (
                surfaceMargin = Pixel(8.0F),
                surfacePadding = Pixel(8.0F),
                surfaceHeight = Pixel(8.0F),
                surfaceWidth = Pixel(8.0F),
                surfaceRadius = null,
            ),
        ),
    )
}
