/*
 * Defines twenty-four theme sizing groups as lazily built top-level values, each holding the same
 * nine breakpoint pixel values. Two groups, default light and default light desktop, are built
 * directly. Every other group copies a base group and passes a new breakpoint. Each subtheme
 * follows one chain: its light group copies default light, its light desktop and dark groups copy
 * that light group, and its dark desktop group copies its dark group. Reading any group first
 * builds every group earlier in its chain, so bases must never loop back.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.SizingGroup

/**
 * Root of every copy chain in this file except default light desktop. Its initializer runs on
 * first read of this value or of any group derived from it, directly or through a chain. Kotlin's
 * default `lazy` then returns the same cached instance each time. The nine Pixel arguments are
 * positional, so their order decides which breakpoint slot each value fills. They are not sorted
 * (1440 comes seventh, 0 last), so keep this order when editing.
 */
public val tcDefaultLightSizingGroup: SizingGroup by lazy {
    SizingGroup(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Built from scratch rather than copied. Any `SizingGroup` defaults besides breakpoint come from
 * the constructor, not from default light. No group in this file copies it.
 */
public val tcDefaultLightDesktopSizingGroup: SizingGroup by lazy {
    SizingGroup(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Copies default light and replaces only the breakpoint. Any other properties are inherited from
 * default light, and the breakpoint values passed are identical to its own.
 */
public val tcDefaultDarkSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Three levels deep: a first read initializes default dark and, through it, default light before
 * this copy runs.
 */
public val tcDefaultDarkDesktopSizingGroup: SizingGroup by lazy {
    tcDefaultDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Accent's chain starts here from default light. Accent light desktop and accent dark both copy
 * this group, so a change to it reaches both of them.
 */
public val tcAccentLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * The breakpoint passed here matches the one inherited from accent light, so replacing it changes
 * no value.
 */
public val tcAccentLightDesktopSizingGroup: SizingGroup by lazy {
    tcAccentLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Copies accent light, not a default dark group. Any non-breakpoint property therefore traces back
 * to default light through accent light.
 */
public val tcAccentDarkSizingGroup: SizingGroup by lazy {
    tcAccentLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Deepest accent group: reading it first builds accent dark, accent light and default light, in
 * that order of dependency.
 */
public val tcAccentDarkDesktopSizingGroup: SizingGroup by lazy {
    tcAccentDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Premium's light group copies default light, like every other subtheme's light group does.
 */
public val tcPremiumLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Copies premium light; its first read may trigger the premium light and default light
 * initializers.
 */
public val tcPremiumLightDesktopSizingGroup: SizingGroup by lazy {
    tcPremiumLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Dark variant derives from premium light, keeping the same chain shape as accent.
 */
public val tcPremiumDarkSizingGroup: SizingGroup by lazy {
    tcPremiumLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * End of premium's chain; four lazy initializers stand between it and the root.
 */
public val tcPremiumDarkDesktopSizingGroup: SizingGroup by lazy {
    tcPremiumDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Breaking's chain starts from default light with the same nine values.
 */
public val tcBreakingLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Copies breaking light, not default light desktop, so the two desktop variants share no instance.
 */
public val tcBreakingLightDesktopSizingGroup: SizingGroup by lazy {
    tcBreakingLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Derives from breaking light; any change to breaking light reaches this group and its desktop
 * copy.
 */
public val tcBreakingDarkSizingGroup: SizingGroup by lazy {
    tcBreakingLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Reading this value builds breaking dark, breaking light and default light if they have not been
 * read yet.
 */
public val tcBreakingDarkDesktopSizingGroup: SizingGroup by lazy {
    tcBreakingDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Sponsored content's light group copies default light.
 */
public val tcSponsoredContentLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Copies sponsored content light and replaces only its breakpoint.
 */
public val tcSponsoredContentLightDesktopSizingGroup: SizingGroup by lazy {
    tcSponsoredContentLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Dark variant copies sponsored content light.
 */
public val tcSponsoredContentDarkSizingGroup: SizingGroup by lazy {
    tcSponsoredContentLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * End of sponsored content's chain; it depends on three earlier groups.
 */
public val tcSponsoredContentDarkDesktopSizingGroup: SizingGroup by lazy {
    tcSponsoredContentDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Sport's light group copies default light, which its three other groups build on.
 */
public val tcSportLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Copies sport light with an identical breakpoint.
 */
public val tcSportLightDesktopSizingGroup: SizingGroup by lazy {
    tcSportLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Copies sport light, so sport dark and sport light desktop are siblings.
 */
public val tcSportDarkSizingGroup: SizingGroup by lazy {
    tcSportLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}

/**
 * Last group in the file: a first read initializes sport dark, sport light and default light
 * before this copy.
 */
public val tcSportDarkDesktopSizingGroup: SizingGroup by lazy {
    tcSportDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439.0f), Pixel(1010.0f), Pixel(1009.0f),
            Pixel(768.0f), Pixel(767.0f), Pixel(480.0f),
            Pixel(1440.0f), Pixel(479.0f), Pixel(0.0f)
        )
    )
}
