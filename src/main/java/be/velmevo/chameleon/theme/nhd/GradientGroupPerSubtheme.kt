/*
 * Defines one lazily built GradientGroup for each subtheme (default, accent, breaking, sport,
 * premium and sponsored content), in light or dark mode and in mobile or desktop layout. Each
 * group pairs two gradients. The skeleton gradient has three grey stops in a light, darker, light
 * pattern at -90 degrees. The text-on-image-teaser gradient runs at 0 degrees. Only
 * tcDefaultLightGradientGroup and tcDefaultLightDesktopGradientGroup call the constructor; every
 * other value copies a sibling. Reading one value therefore first initializes its whole base
 * chain: accent dark desktop, for example, pulls in accent dark, accent light and default light.
 * Each copy replaces both skeleton and textOnImageTeaser, so a base supplies only whatever other
 * properties GradientGroup holds. The breaking values alone give the teaser two stops, fading from
 * opaque dark grey to fully transparent white; all others use one opaque black stop.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Gradient
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.GradientGroup

/**
 * Root of the default chain, computed on first read and then cached by the lazy delegate, whose
 * default mode synchronizes that first computation across threads. Six values copy this object:
 * default dark and the accent, breaking, sport, premium and sponsored-content light values.
 * Reading any of them initializes this one first, so an exception thrown here would surface
 * through each of them.
 */
val tcDefaultLightGradientGroup by lazy {
    // Built with the constructor rather than copied, so the two properties set below are its full
    // gradient content. The skeleton's stop colors, multiplied by 255, come to 231 at percentages
    // 0.0 and 1.0 and 200 at 0.5. That makes a symmetric grey band with the darker grey at the
    // midpoint and equal greys at both ends.
    GradientGroup(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Dark-mode default value. Its skeleton and teaser numbers match the light default stop for stop,
 * so as long as these literals stay equal, switching between light and dark mode changes neither
 * gradient of the default subtheme.
 */
val tcDefaultDarkGradientGroup by lazy {
    // copy keeps every property of tcDefaultLightGradientGroup not named in the call and swaps in
    // the two given here. Since both named properties are replaced, a later edit to the light
    // default's skeleton or teaser does not reach this value, while a change to any other property
    // of the light default does. Reading this value forces the light default to initialize first.
    tcDefaultLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * The desktop light default stands apart: every other desktop value copies its mobile sibling, but
 * this one calls the constructor directly. Any property not passed here therefore takes the
 * constructor's default rather than tcDefaultLightGradientGroup's value, and reading it triggers
 * no other lazy value.
 */
val tcDefaultLightDesktopGradientGroup by lazy {
    // The skeleton's three stops run light grey, darker grey, light grey at 0.0, 0.5 and 1.0,
    // along a -90 degree angle. The teaser holds one opaque black stop at 0.0 along 0 degrees.
    // Both match the mobile light default literally, but they are duplicated here rather than
    // shared.
    GradientGroup(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Dark desktop default. Its first read resolves a two-step chain: tcDefaultLightGradientGroup
 * finishes first, then tcDefaultDarkGradientGroup, and only then is this copy made and cached.
 */
val tcDefaultDarkDesktopGradientGroup by lazy {
    // Copies the mobile dark value rather than the desktop light one, so any property outside
    // skeleton and textOnImageTeaser follows the dark mobile chain. Both named properties are
    // replaced with the same numbers carried by every non-breaking group in this file.
    tcDefaultDarkGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Accent light value, copied from tcDefaultLightGradientGroup. It heads the accent chain: the
 * accent dark and accent light desktop values copy it.
 */
val tcAccentLightGradientGroup by lazy {
    // Both named properties are overridden with values identical to the default light ones, and
    // every other property comes from that default, so this value has the same content as
    // tcDefaultLightGradientGroup. Giving accent its own look means editing the literals below,
    // not the default.
    tcDefaultLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Accent dark value. On first read, default light finishes initializing first, then accent light,
 * then this copy.
 */
val tcAccentDarkGradientGroup by lazy {
    // Copies accent light, so it inherits from the accent chain rather than from default dark.
    // Because both skeleton and textOnImageTeaser are replaced, the dark accent look is fixed by
    // the literals below, which match accent light's exactly.
    tcAccentLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Accent desktop light value, a copy of the accent light mobile value. Reading it initializes
 * accent light, and through it default light, if neither has been read yet.
 */
val tcAccentLightDesktopGradientGroup by lazy {
    // The skeleton below again uses 0.9058824 at both ends and 0.7843137 at 0.5, at -90 degrees.
    // Keeping the two end stops equal is what makes the band symmetric around its midpoint;
    // changing only one end would tilt it to one side.
    tcAccentLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Deepest chain in the accent family. tcDefaultLightGradientGroup, tcAccentLightGradientGroup and
 * tcAccentDarkGradientGroup all initialize, in that order, before this value on its first read.
 */
val tcAccentDarkDesktopGradientGroup by lazy {
    // Copies accent dark, so properties outside the two set here track the dark mobile accent
    // value. The teaser stays a single opaque black stop at percentage 0.0 with 0 degrees, the
    // same as every non-breaking value.
    tcAccentDarkGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Breaking light value, the only family whose teaser differs from the default's. The breaking dark
 * and breaking light desktop values copy it, but each restates the same two-stop teaser rather
 * than inheriting it.
 */
val tcBreakingLightGradientGroup by lazy {
    // Copies the default light value and keeps its skeleton numbers, but replaces the teaser with
    // two stops. At 0.0 is an opaque grey with each channel 0.16470589, which is 42 when
    // multiplied by 255. At 1.0 is white with alpha 0.0. Across the teaser, alpha therefore goes
    // from 1.0 to 0.0 and each color channel from 42 to 255 on that scale.
    tcDefaultLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.16470589f,
                            green = 0.16470589f,
                            blue = 0.16470589f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 1.0f,
                            green = 1.0f,
                            blue = 1.0f,
                            alpha = 0.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Breaking dark value, copied from breaking light. It restates the same skeleton and two-stop
 * teaser, so both modes carry identical breaking teaser stops.
 */
val tcBreakingDarkGradientGroup by lazy {
    // Reading this value first initializes default light, then breaking light. Since the copy
    // names both properties, the default's single-stop black teaser never reaches this value, even
    // though the chain starts at the default.
    tcBreakingLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.16470589f,
                            green = 0.16470589f,
                            blue = 0.16470589f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 1.0f,
                            green = 1.0f,
                            blue = 1.0f,
                            alpha = 0.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Breaking desktop light value, a copy of breaking light. Like every breaking value, it gives the
 * teaser two stops instead of one.
 */
val tcBreakingLightDesktopGradientGroup by lazy {
    // The teaser's two stops sit at the ends, 0.0 and 1.0, with no midpoint stop; the skeleton, by
    // contrast, adds one at 0.5. In both lists the percentages ascend, as every stop list in this
    // file does.
    tcBreakingLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.16470589f,
                            green = 0.16470589f,
                            blue = 0.16470589f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 1.0f,
                            green = 1.0f,
                            blue = 1.0f,
                            alpha = 0.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Breaking desktop dark value. A first read resolves default light, breaking light and breaking
 * dark before this copy is cached.
 */
val tcBreakingDarkDesktopGradientGroup by lazy {
    // Copies breaking dark, so it sits at the end of a four-deep chain of lazy values. The two
    // properties named below still carry the full breaking look on their own, without relying on
    // anything from that chain.
    tcBreakingDarkGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.16470589f,
                            green = 0.16470589f,
                            blue = 0.16470589f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 1.0f,
                            green = 1.0f,
                            blue = 1.0f,
                            alpha = 0.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Sport light value, another direct copy of the default light value. It is the base that the sport
 * dark and sport light desktop values copy.
 */
val tcSportLightGradientGroup by lazy {
    // The replacement skeleton and teaser hold exactly the default light numbers, and the
    // remaining properties come from the default, so this value has the same content as
    // tcDefaultLightGradientGroup. Giving sport its own gradients means editing the literals here.
    tcDefaultLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Sport dark value, copied from sport light. Reading it triggers default light and then sport
 * light first.
 */
val tcSportDarkGradientGroup by lazy {
    // The skeleton's 0.0 and 1.0 stops share the light grey and its 0.5 stop has the darker one,
    // matching sport light, so no stop in this value differs from its base.
    tcSportLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Sport desktop light value, a copy of sport light that restates the same two properties.
 */
val tcSportLightDesktopGradientGroup by lazy {
    // The teaser's degrees stay at 0.0 while the skeleton uses -90.0. Each Gradient carries its
    // own angle, so changing one leaves the other as it is.
    tcSportLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Sport desktop dark value. Its chain runs through default light, sport light and sport dark, all
 * initialized on the first read of this one.
 */
val tcSportDarkDesktopGradientGroup by lazy {
    // Copy of sport dark with both named properties replaced. The teaser's lone stop is opaque
    // black, with every color channel 0.0 and alpha 1.0, at percentage 0.0.
    tcSportDarkGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Premium light value, copied from the default light value. It is the base of the premium dark and
 * premium light desktop values.
 */
val tcPremiumLightGradientGroup by lazy {
    // As with the other non-breaking families, the two properties set below hold the default light
    // numbers exactly, so this copy carries the same content as tcDefaultLightGradientGroup.
    tcDefaultLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Premium dark value, built from premium light. Reading it first finishes default light, then
 * premium light.
 */
val tcPremiumDarkGradientGroup by lazy {
    // Each Gradient below sets kind, colors and degrees by name. The skeleton gets three stops and
    // the teaser one, as in every non-breaking value in this file.
    tcPremiumLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Premium desktop light value, copied from premium light, whose own chain starts at default light.
 */
val tcPremiumLightDesktopGradientGroup by lazy {
    // The skeleton's stop percentages of 0.0, 0.5 and 1.0 split the gradient into two equal
    // halves. Each half is bounded by the light grey of 231 and the darker grey of 200 on a 0 to
    // 255 scale.
    tcPremiumLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Premium desktop dark value. A first read resolves default light, premium light and premium dark
 * in turn.
 */
val tcPremiumDarkDesktopGradientGroup by lazy {
    // Copies premium dark, so untouched properties follow the premium dark chain. Both overridden
    // properties repeat the shared grey skeleton and black teaser.
    tcPremiumDarkGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Sponsored-content light value, a copy of the default light value. It is the base of the
 * sponsored-content dark and light desktop values.
 */
val tcSponsoredContentLightGradientGroup by lazy {
    // Replacing skeleton and textOnImageTeaser with the default light numbers gives this value the
    // same content as the default light group until these literals are changed.
    tcDefaultLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Sponsored-content dark value. Reading it initializes default light and then sponsored-content
 * light first.
 */
val tcSponsoredContentDarkGradientGroup by lazy {
    // Alpha is 1.0 on every stop below, so neither gradient here has any transparency; in this
    // file, only the breaking teasers use alpha 0.0.
    tcSponsoredContentLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Sponsored-content desktop light value, a copy of sponsored-content light.
 */
val tcSponsoredContentLightDesktopGradientGroup by lazy {
    // The wrappers GradientGroup.Skeleton and GradientGroup.TextOnImageTeaser each take one
    // Gradient here. Any change to a look is therefore made in the Gradient literal inside the
    // matching wrapper.
    tcSponsoredContentLightGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}

/**
 * Sponsored-content desktop dark value, the last value in this file. A first read initializes
 * default light, sponsored-content light and sponsored-content dark before it.
 */
val tcSponsoredContentDarkDesktopGradientGroup by lazy {
    // Copies sponsored-content dark. Like every copy in this file, it replaces both skeleton and
    // textOnImageTeaser, so only GradientGroup properties beyond those two come from the chain.
    tcSponsoredContentDarkGradientGroup.copy(
        skeleton = GradientGroup.Skeleton(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.7843137f,
                            green = 0.7843137f,
                            blue = 0.7843137f,
                            alpha = 1.0f
                        ),
                        percentage = 0.5f
                    ),
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.9058824f,
                            green = 0.9058824f,
                            blue = 0.9058824f,
                            alpha = 1.0f
                        ),
                        percentage = 1.0f
                    )
                ),
                degrees = -90.0f
            )
        ),
        textOnImageTeaser = GradientGroup.TextOnImageTeaser(
            Gradient(
                kind = Gradient.Kind.LINEAR,
                colors = listOf(
                    Gradient.ColorPercentage(
                        color = RGBAColor(
                            red = 0.0f,
                            green = 0.0f,
                            blue = 0.0f,
                            alpha = 1.0f
                        ),
                        percentage = 0.0f
                    )
                ),
                degrees = 0.0f
            )
        )
    )
}
