/*
 * Supplies one BoxShadowGroup for each subtheme in light or dark form, with or without a Desktop
 * suffix, under names built as tc plus subtheme, variant and that optional suffix. Each top-level
 * value is built only on its first read through Kotlin's lazy delegate. By default that delegate
 * locks, so the builder runs once even under concurrent reads, and every later read returns the
 * same cached instance. All but one value come straight from a matching create function.
 * tcAccentDarkBoxShadowGroup is instead derived by copying tcAccentLightBoxShadowGroup, so its
 * first read forces the light group to be built first.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.BoxShadow
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BoxShadowGroup

/**
 * If the builder throws, lazy rethrows to the reader and leaves the value uninitialized, so the
 * next read runs the builder again rather than returning a partly built group.
 */
public val tcAccentLightBoxShadowGroup: BoxShadowGroup by lazy {
    createTcAccentLightBoxShadowGroup()
}

public val tcAccentDarkBoxShadowGroup: BoxShadowGroup by lazy {
    // The five groups are passed to copy by position and replace those of the light group; any
    // other property copy accepts keeps the light group's value. In the BoxShadow group the first
    // two entries are INNER and the rest DROP, all black at alpha 0.4 or 0.25 except the fifth.
    // That fifth entry is white at alpha 0 with all four sizes zero, the same entry used for every
    // Button, RelatedTeaser and Teaser slot, so those slots add no visible colour. The three Focus
    // entries differ only in colour and set just the fourth Pixel, to 3.
    tcAccentLightBoxShadowGroup.copy(
        BoxShadowGroup.BoxShadow(
            BoxShadow(Pixel(0.0f), Pixel(4.0f), Pixel(8.0f), Pixel(0.0f), RGBAColor(0.0f, 0.0f, 0.0f, 0.4f), BoxShadow.Type.INNER),
            BoxShadow(Pixel(0.0f), Pixel(2.0f), Pixel(4.0f), Pixel(0.0f), RGBAColor(0.0f, 0.0f, 0.0f, 0.4f), BoxShadow.Type.INNER),
            BoxShadow(Pixel(0.0f), Pixel(3.0f), Pixel(6.0f), Pixel(0.0f), RGBAColor(0.0f, 0.0f, 0.0f, 0.4f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(2.0f), Pixel(4.0f), Pixel(0.0f), RGBAColor(0.0f, 0.0f, 0.0f, 0.4f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(1.0f), Pixel(2.0f), Pixel(0.0f), RGBAColor(0.0f, 0.0f, 0.0f, 0.4f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(4.0f), Pixel(4.0f), Pixel(0.0f), RGBAColor(0.0f, 0.0f, 0.0f, 0.25f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(4.0f), Pixel(8.0f), Pixel(0.0f), RGBAColor(0.0f, 0.0f, 0.0f, 0.4f), BoxShadow.Type.DROP)
        ),
        BoxShadowGroup.Button(
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP)
        ),
        BoxShadowGroup.Focus(
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(3.0f), RGBAColor(0.6980392f, 0.9333333f, 1.0f, 1.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(3.0f), RGBAColor(0.9960784f, 0.5137255f, 0.4235294f, 1.0f), BoxShadow.Type.DROP),
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(3.0f), RGBAColor(0.3843137f, 0.8745098f, 0.5333333f, 1.0f), BoxShadow.Type.DROP)
        ),
        BoxShadowGroup.RelatedTeaser(
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP)
        ),
        BoxShadowGroup.Teaser(
            BoxShadow(Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), Pixel(0.0f), RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), BoxShadow.Type.DROP)
        )
    )
}

public val tcAccentLightDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcAccentLightDesktopBoxShadowGroup()
}

public val tcAccentDarkDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcAccentDarkDesktopBoxShadowGroup()
}

/**
 * Breaking and each later subtheme repeat the same four values, light, dark, light desktop and
 * dark desktop, each an independent lazy holder, so reading one here does not build its siblings.
 */
public val tcBreakingLightBoxShadowGroup: BoxShadowGroup by lazy {
    createTcBreakingLightBoxShadowGroup()
}

public val tcBreakingDarkBoxShadowGroup: BoxShadowGroup by lazy {
    createTcBreakingDarkBoxShadowGroup()
}

public val tcBreakingLightDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcBreakingLightDesktopBoxShadowGroup()
}

public val tcBreakingDarkDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcBreakingDarkDesktopBoxShadowGroup()
}

public val tcDefaultLightBoxShadowGroup: BoxShadowGroup by lazy {
    createTcDefaultLightBoxShadowGroup()
}

public val tcDefaultDarkBoxShadowGroup: BoxShadowGroup by lazy {
    createTcDefaultDarkBoxShadowGroup()
}

public val tcDefaultLightDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcDefaultLightDesktopBoxShadowGroup()
}

public val tcDefaultDarkDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcDefaultDarkDesktopBoxShadowGroup()
}

public val tcPremiumLightBoxShadowGroup: BoxShadowGroup by lazy {
    createTcPremiumLightBoxShadowGroup()
}

public val tcPremiumDarkBoxShadowGroup: BoxShadowGroup by lazy {
    createTcPremiumDarkBoxShadowGroup()
}

public val tcPremiumLightDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcPremiumLightDesktopBoxShadowGroup()
}

public val tcPremiumDarkDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcPremiumDarkDesktopBoxShadowGroup()
}

public val tcSponsoredContentLightBoxShadowGroup: BoxShadowGroup by lazy {
    createTcSponsoredContentLightBoxShadowGroup()
}

public val tcSponsoredContentDarkBoxShadowGroup: BoxShadowGroup by lazy {
    createTcSponsoredContentDarkBoxShadowGroup()
}

public val tcSponsoredContentLightDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcSponsoredContentLightDesktopBoxShadowGroup()
}

public val tcSponsoredContentDarkDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcSponsoredContentDarkDesktopBoxShadowGroup()
}

public val tcSportLightBoxShadowGroup: BoxShadowGroup by lazy {
    createTcSportLightBoxShadowGroup()
}

public val tcSportDarkBoxShadowGroup: BoxShadowGroup by lazy {
    createTcSportDarkBoxShadowGroup()
}

public val tcSportLightDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcSportLightDesktopBoxShadowGroup()
}

/**
 * Closes the set: six subthemes, each in four forms, give 24 lazily built groups.
 */
public val tcSportDarkDesktopBoxShadowGroup: BoxShadowGroup by lazy {
    createTcSportDarkDesktopBoxShadowGroup()
}
