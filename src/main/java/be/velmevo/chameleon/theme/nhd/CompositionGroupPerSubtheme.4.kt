package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Each group is built on first read rather than when this file is initialised, so only the
 * variants actually read pay the build cost. The default lazy mode is synchronized: concurrent
 * first reads run the create function once and every caller gets the same instance.
 */
public val tcAccentLightCompositionGroup : CompositionGroup by lazy {
    createTcAccentLightCompositionGroup()
}

/**
 * If a create function throws, lazy stores no value and the next read calls it again.
 */
public val tcAccentDarkCompositionGroup : CompositionGroup by lazy {
    createTcAccentDarkCompositionGroup()
}

/**
 * Desktop and non-Desktop variants are separate lazy values, so reading one never builds the
 * other.
 */
public val tcAccentLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcAccentLightDesktopCompositionGroup()
}

public val tcAccentDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcAccentDarkDesktopCompositionGroup()
}

public val tcBreakingLightCompositionGroup : CompositionGroup by lazy {
    createTcBreakingLightCompositionGroup()
}

public val tcBreakingDarkCompositionGroup : CompositionGroup by lazy {
    createTcBreakingDarkCompositionGroup()
}

public val tcBreakingLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcBreakingLightDesktopCompositionGroup()
}

public val tcBreakingDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcBreakingDarkDesktopCompositionGroup()
}

public val tcDefaultLightCompositionGroup : CompositionGroup by lazy {
    createTcDefaultLightCompositionGroup()
}

public val tcDefaultDarkCompositionGroup : CompositionGroup by lazy {
    createTcDefaultDarkCompositionGroup()
}

public val tcDefaultLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcDefaultLightDesktopCompositionGroup()
}

public val tcDefaultDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcDefaultDarkDesktopCompositionGroup()
}

public val tcPremiumLightCompositionGroup : CompositionGroup by lazy {
    createTcPremiumLightCompositionGroup()
}

public val tcPremiumDarkCompositionGroup : CompositionGroup by lazy {
    createTcPremiumDarkCompositionGroup()
}

public val tcPremiumLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcPremiumLightDesktopCompositionGroup()
}

public val tcPremiumDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcPremiumDarkDesktopCompositionGroup()
}

public val tcSponsoredContentLightCompositionGroup : CompositionGroup by lazy {
    createTcSponsoredContentLightCompositionGroup()
}

public val tcSponsoredContentDarkCompositionGroup : CompositionGroup by lazy {
    createTcSponsoredContentDarkCompositionGroup()
}

public val tcSponsoredContentLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcSponsoredContentLightDesktopCompositionGroup()
}

public val tcSponsoredContentDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcSponsoredContentDarkDesktopCompositionGroup()
}

public val tcSportLightCompositionGroup : CompositionGroup by lazy {
    createTcSportLightCompositionGroup()
}

public val tcSportDarkCompositionGroup : CompositionGroup by lazy {
    createTcSportDarkCompositionGroup()
}

public val tcSportLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcSportLightDesktopCompositionGroup()
}

public val tcSportDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcSportDarkDesktopCompositionGroup()
}
