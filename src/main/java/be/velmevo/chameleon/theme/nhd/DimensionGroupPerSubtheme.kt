/*
 * Builds the dimension sets for several subthemes, each as a top-level property that is computed
 * on first read and then cached. Most properties hand construction to a matching create function.
 * The accent dark and accent dark desktop sets instead start from another set and replace
 * sub-groups through copy. That forms a chain: reading tcAccentDarkDesktopDimensionGroup first
 * initialises tcAccentDarkDimensionGroup, which first initialises tcAccentLightDimensionGroup.
 * Kotlin's default lazy is synchronized, so concurrent first reads build each set once.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Base of the accent chain. Both accent dark sets below read it, directly or through each other,
 * so its create function runs before either of their copy calls.
 */
public val tcAccentLightDimensionGroup: DimensionGroup by lazy {
    createTcAccentLightDimensionGroup()
}

/**
 * Most sub-group constructors here take positional arguments, so each value lands by its place in
 * the constructor, not by a name. Reordering or inserting a value shifts every later one. Only
 * avatar and tag name their parameter.
 */
public val tcAccentDarkDimensionGroup: DimensionGroup by lazy {
    // Any DimensionGroup property not named in the copy call below keeps the light set's value.
    // Changes to the light set therefore reach this set only through those properties.
    val baseDimensionGroup = tcAccentLightDimensionGroup
    // Each named sub-group is replaced whole with a new instance built here, rather than being
    // edited in place, so building this set leaves the light set as it was.
    baseDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(
            borderRadius = Pixel(9999f),
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            Pixel(0f),
            Pixel(0f),
            Pixel(12f),
            Pixel(12f),
            Pixel(12f),
            Pixel(12f),
        ),
        button = DimensionGroup.Button(
            Pixel(2f),
            Pixel(4f),
            Pixel(2f),
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            Pixel(6f),
            Pixel(6f),
            Pixel(6f),
            Pixel(16f),
            Pixel(16f),
        ),
        dialog = DimensionGroup.Dialog(
            Pixel(0f),
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            Pixel(80f),
            Pixel(80f),
            Pixel(80f),
            Pixel(45f),
            Pixel(45f),
            Pixel(45f),
            Pixel(16f),
            Pixel(16f),
            Pixel(16f),
        ),
        input = DimensionGroup.Input(
            Pixel(0f),
            Pixel(0f),
        ),
        listTeaser = DimensionGroup.ListTeaser(
            Pixel(16f),
            Pixel(12f),
        ),
        quote = DimensionGroup.Quote(
            Pixel(0f),
            Pixel(16f),
        ),
        relatedTeaser = DimensionGroup.RelatedTeaser(
            Pixel(80f),
        ),
        scale = DimensionGroup.Scale(
            Pixel(0f),
            Pixel(1f),
            Pixel(32f),
            Pixel(40f),
            Pixel(48f),
            Pixel(56f),
            Pixel(64f),
            Pixel(80f),
            Pixel(96f),
            Pixel(2f),
            Pixel(4f),
            Pixel(6f),
            Pixel(8f),
            Pixel(12f),
            Pixel(16f),
            Pixel(20f),
            Pixel(24f),
            Pixel(9999f),
        ),
        tag = DimensionGroup.Tag(
            borderRadius = Pixel(9999f),
        ),
        teaser = DimensionGroup.Teaser(
            Pixel(8f),
            Pixel(8f),
            Pixel(8f),
            Pixel(24f),
            Pixel(20f),
            Pixel(16f),
            Pixel(20f),
            Pixel(16f),
            Pixel(12f),
            Pixel(16f),
            Pixel(12f),
            Pixel(0f),
            Pixel(0f),
            Pixel(0f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            Pixel(8f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            Pixel(16f),
            Pixel(16f),
        ),
    )
}

/**
 * Starts from the accent dark set, not the accent light desktop set, so it inherits dark values.
 * Most sub-groups passed here repeat the dark set's values exactly. Only dialog (0 to 4),
 * horizontalTeaser, relatedTeaser (80 to 120) and the eighth to tenth teaser values (16, 12, 16
 * becoming 24, 16, 24) differ.
 */
public val tcAccentDarkDesktopDimensionGroup: DimensionGroup by lazy {
    val baseDimensionGroup = tcAccentDarkDimensionGroup
    // In horizontalTeaser, the first three values pair with the next three at a ratio of 16 to 9:
    // 308/173.25, 200/112.5 and 80/45 each give 1.777. The dark set's 80s and 45s keep the same
    // ratio. Changing one value without its partner breaks that ratio.
    baseDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(
            borderRadius = Pixel(9999f),
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            Pixel(0f),
            Pixel(0f),
            Pixel(12f),
            Pixel(12f),
            Pixel(12f),
            Pixel(12f),
        ),
        button = DimensionGroup.Button(
            Pixel(2f),
            Pixel(4f),
            Pixel(2f),
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            Pixel(6f),
            Pixel(6f),
            Pixel(6f),
            Pixel(16f),
            Pixel(16f),
        ),
        dialog = DimensionGroup.Dialog(
            Pixel(4f),
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            Pixel(308f),
            Pixel(200f),
            Pixel(80f),
            Pixel(173.25f),
            Pixel(112.5f),
            Pixel(45f),
            Pixel(16f),
            Pixel(16f),
            Pixel(16f),
        ),
        input = DimensionGroup.Input(
            Pixel(0f),
            Pixel(0f),
        ),
        listTeaser = DimensionGroup.ListTeaser(
            Pixel(16f),
            Pixel(12f),
        ),
        quote = DimensionGroup.Quote(
            Pixel(0f),
            Pixel(16f),
        ),
        relatedTeaser = DimensionGroup.RelatedTeaser(
            Pixel(120f),
        ),
        scale = DimensionGroup.Scale(
            Pixel(0f),
            Pixel(1f),
            Pixel(32f),
            Pixel(40f),
            Pixel(48f),
            Pixel(56f),
            Pixel(64f),
            Pixel(80f),
            Pixel(96f),
            Pixel(2f),
            Pixel(4f),
            Pixel(6f),
            Pixel(8f),
            Pixel(12f),
            Pixel(16f),
            Pixel(20f),
            Pixel(24f),
            Pixel(9999f),
        ),
        tag = DimensionGroup.Tag(
            borderRadius = Pixel(9999f),
        ),
        teaser = DimensionGroup.Teaser(
            Pixel(8f),
            Pixel(8f),
            Pixel(8f),
            Pixel(24f),
            Pixel(20f),
            Pixel(16f),
            Pixel(20f),
            Pixel(24f),
            Pixel(16f),
            Pixel(24f),
            Pixel(12f),
            Pixel(0f),
            Pixel(0f),
            Pixel(0f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            Pixel(8f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            Pixel(16f),
            Pixel(16f),
        ),
    )
}

/**
 * Unlike the accent dark desktop set, this one is not derived from another property in this file.
 * It comes entirely from its create function.
 */
public val tcAccentLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcAccentLightDesktopDimensionGroup()
}

/**
 * The breaking, premium, sponsored content and sport sets all follow one pattern: one lazy
 * property per create function, none reading another property in this file, so reading one builds
 * no other.
 */
public val tcBreakingLightDimensionGroup: DimensionGroup by lazy {
    createTcBreakingLightDimensionGroup()
}

public val tcBreakingDarkDimensionGroup: DimensionGroup by lazy {
    createTcBreakingDarkDimensionGroup()
}

public val tcBreakingLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcBreakingLightDesktopDimensionGroup()
}

public val tcBreakingDarkDesktopDimensionGroup: DimensionGroup by lazy {
    createTcBreakingDarkDesktopDimensionGroup()
}





/**
 * Premium has only light and light desktop sets here; there is no premium dark property to read.
 */
public val tcPremiumLightDimensionGroup: DimensionGroup by lazy {
    createTcPremiumLightDimensionGroup()
}


public val tcPremiumLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcPremiumLightDesktopDimensionGroup()
}


public val tcSponsoredContentLightDimensionGroup: DimensionGroup by lazy {
    createTcSponsoredContentLightDimensionGroup()
}

public val tcSponsoredContentDarkDimensionGroup: DimensionGroup by lazy {
    createTcSponsoredContentDarkDimensionGroup()
}

public val tcSponsoredContentLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcSponsoredContentLightDesktopDimensionGroup()
}

public val tcSponsoredContentDarkDesktopDimensionGroup: DimensionGroup by lazy {
    createTcSponsoredContentDarkDesktopDimensionGroup()
}

/**
 * Sport has all four sets (light, dark, light desktop and dark desktop), each built only when
 * first read.
 */
public val tcSportLightDimensionGroup: DimensionGroup by lazy {
    createTcSportLightDimensionGroup()
}

public val tcSportDarkDimensionGroup: DimensionGroup by lazy {
    createTcSportDarkDimensionGroup()
}

public val tcSportLightDesktopDimensionGroup: DimensionGroup by lazy {
    createTcSportLightDesktopDimensionGroup()
}

public val tcSportDarkDesktopDimensionGroup: DimensionGroup by lazy {
    createTcSportDarkDesktopDimensionGroup()
}
