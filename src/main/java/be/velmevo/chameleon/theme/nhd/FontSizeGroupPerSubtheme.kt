/*
 * Defines one font-size set for each subtheme, light or dark, mobile or desktop, as top-level
 * values that are each built on first read. Every value except the two Default light ones is a
 * `copy` of a parent with only `fontSize` replaced, so any other property comes from that parent's
 * chain. All mobile values share one ten-slot size list (20, 22, 24, 28, 15, 16, 15, 14, 18, 12)
 * and all desktop values share another (22, 24, 26, 28, 16, 18, 16, 14, 20, 12). Because each
 * value is lazy, declaration order does not matter even though most values refer to ones declared
 * further down.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.FontSizeGroup

/**
 * Copies Default light rather than building from the constructor, so it inherits everything but
 * `fontSize` from that root; its ten sizes match the root's exactly.
 */
public val tcAccentLightFontSizeGroup: FontSizeGroup by lazy {
    tcDefaultLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

/**
 * Dark variants copy the light variant of the same subtheme, giving the chain Default light, then
 * Accent light, then Accent dark; a property change at any link flows down to this value.
 */
public val tcAccentDarkFontSizeGroup: FontSizeGroup by lazy {
    tcAccentLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

/**
 * Desktop sizes, slot by slot, are the mobile ones plus 2, 2, 2, 0, 1, 2, 1, 0, 2, 0; for example
 * the third slot goes from 24 to 26, while the fourth and last stay at 28 and 12.
 */
public val tcAccentLightDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcAccentLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

/**
 * Reading this first forces Accent dark, Accent light and Default light to initialise in turn,
 * because each lazy block reads its parent.
 */
public val tcAccentDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcAccentDarkFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

/**
 * Follows the Accent pattern: mobile sizes, with Default light as the parent.
 */
public val tcBreakingLightFontSizeGroup: FontSizeGroup by lazy {
    tcDefaultLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

public val tcBreakingDarkFontSizeGroup: FontSizeGroup by lazy {
    tcBreakingLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

/**
 * Breaking desktop values copy the matching Breaking mobile value, not a Default desktop value.
 */
public val tcBreakingLightDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcBreakingLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

public val tcBreakingDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcBreakingDarkFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

/**
 * The root of every mobile chain and the parent of every light desktop chain except Default's own;
 * it is the only mobile value built directly from the constructor. If it were a plain initialised
 * property, subthemes declared above it would read it before it was set, which the lazy delegate
 * avoids.
 */
public val tcDefaultLightFontSizeGroup: FontSizeGroup by lazy {
    FontSizeGroup(FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

/**
 * Copies its light counterpart with an identical size list, so it differs from Default light only
 * if a later change gives it different sizes.
 */
public val tcDefaultDarkFontSizeGroup: FontSizeGroup by lazy {
    tcDefaultLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

/**
 * Built from the constructor instead of copying Default light, so any property besides `fontSize`
 * takes the constructor's defaults, not values inherited from the root.
 */
public val tcDefaultLightDesktopFontSizeGroup: FontSizeGroup by lazy {
    FontSizeGroup(FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

/**
 * Unlike Default light desktop, this one copies Default dark, so it does inherit from the root
 * chain.
 */
public val tcDefaultDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcDefaultDarkFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

/**
 * Premium repeats the same four-step chain under Default light.
 */
public val tcPremiumLightFontSizeGroup: FontSizeGroup by lazy {
    tcDefaultLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

public val tcPremiumDarkFontSizeGroup: FontSizeGroup by lazy {
    tcPremiumLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

public val tcPremiumLightDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcPremiumLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

public val tcPremiumDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcPremiumDarkFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

/**
 * Sponsored content repeats the same four-step chain under Default light.
 */
public val tcSponsoredContentLightFontSizeGroup: FontSizeGroup by lazy {
    tcDefaultLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

public val tcSponsoredContentDarkFontSizeGroup: FontSizeGroup by lazy {
    tcSponsoredContentLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

public val tcSponsoredContentLightDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcSponsoredContentLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

public val tcSponsoredContentDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcSponsoredContentDarkFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

/**
 * Sport repeats the same chain; the default `lazy` mode computes each value once under a lock, so
 * concurrent first reads see the same instance.
 */
public val tcSportLightFontSizeGroup: FontSizeGroup by lazy {
    tcDefaultLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

public val tcSportDarkFontSizeGroup: FontSizeGroup by lazy {
    tcSportLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 20f), Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 28f), Pixel(value = 15f), Pixel(value = 16f), Pixel(value = 15f), Pixel(value = 14f), Pixel(value = 18f), Pixel(value = 12f)))
}

public val tcSportLightDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcSportLightFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}

/**
 * The deepest chain in this group: Sport dark, then Sport light, then Default light must all exist
 * before this copy is made.
 */
public val tcSportDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
    tcSportDarkFontSizeGroup.copy(fontSize = FontSizeGroup.FontSize(Pixel(value = 22f), Pixel(value = 24f), Pixel(value = 26f), Pixel(value = 28f), Pixel(value = 16f), Pixel(value = 18f), Pixel(value = 16f), Pixel(value = 14f), Pixel(value = 20f), Pixel(value = 12f)))
}
