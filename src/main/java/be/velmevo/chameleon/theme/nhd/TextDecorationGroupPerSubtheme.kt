/*
 * Defines twenty-four lazily built TextDecorationGroup values: six subthemes, each in light and
 * dark, and each of those in a plain and a desktop variant. Each value holds a linkText pair and a
 * relatedTeaser pair. All but two are made by copying a base value and replacing both pairs, so
 * reading one value first resolves its chain. For example, accent dark desktop reads accent dark,
 * which reads accent light, which reads default light. Every value sets each pair to Kind.NONE
 * then Kind.UNDERLINE, so all twenty-four currently hold equal decorations.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.TextDecorationGroup

/**
 * Declared before tcDefaultLightTextDecorationGroup, its base. Because of lazy, the copy runs only
 * on first read, so the order of these declarations in the file does not matter.
 */
val tcAccentLightTextDecorationGroup by lazy {
    // copy replaces both linkText and relatedTeaser. The base therefore contributes only
    // TextDecorationGroup properties that are not named here.
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * The dark value copies the light value of the same subtheme, not
 * tcDefaultDarkTextDecorationGroup. Its chain is accent light, then default light.
 */
val tcAccentDarkTextDecorationGroup by lazy {
    tcAccentLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Derives from the plain accent light value. A first read also initializes tcAccentLight and
 * tcDefaultLight if neither has been read yet.
 */
val tcAccentLightDesktopTextDecorationGroup by lazy {
    tcAccentLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Reading this value forces three others: tcAccentDark, tcAccentLight and tcDefaultLight. Under
 * lazy's default synchronized mode, each is computed once and then cached.
 */
val tcAccentDarkDesktopTextDecorationGroup by lazy {
    tcAccentDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Same shape as the accent light value. Its base is default light, so breaking and accent share
 * one root.
 */
val tcBreakingLightTextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Copies breaking light, giving the chain breaking dark, then breaking light, then default light.
 */
val tcBreakingDarkTextDecorationGroup by lazy {
    tcBreakingLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Desktop light copies plain breaking light. It does not copy default light desktop, so changes
 * made there never reach this value.
 */
val tcBreakingLightDesktopTextDecorationGroup by lazy {
    tcBreakingLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Four values deep: this one, breaking dark, breaking light and default light.
 */
val tcBreakingDarkDesktopTextDecorationGroup by lazy {
    tcBreakingDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Root of every copy chain here except tcDefaultLightDesktopTextDecorationGroup. Built with the
 * constructor, so any property not named takes the constructor's default. That default then passes
 * to every value copied from this one.
 */
val tcDefaultLightTextDecorationGroup by lazy {
    TextDecorationGroup(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Copies default light. Unlike the other subthemes' dark values, its base is also the root.
 */
val tcDefaultDarkTextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * The only desktop value built from the constructor rather than copied. It shares no base with the
 * other values, and none of the other values copy it.
 */
val tcDefaultLightDesktopTextDecorationGroup by lazy {
    TextDecorationGroup(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Copies default dark, not default light desktop. Its chain is default dark, then default light.
 */
val tcDefaultDarkDesktopTextDecorationGroup by lazy {
    tcDefaultDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Premium follows the accent pattern: its light value copies default light.
 */
val tcPremiumLightTextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Copies premium light, so premium dark resolves through premium light to default light.
 */
val tcPremiumDarkTextDecorationGroup by lazy {
    tcPremiumLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Copies premium light directly. Light and dark desktop values therefore sit on separate branches.
 */
val tcPremiumLightDesktopTextDecorationGroup by lazy {
    tcPremiumLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Three bases are read before this copy: premium dark, premium light and default light.
 */
val tcPremiumDarkDesktopTextDecorationGroup by lazy {
    tcPremiumDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * The sponsored-content chain starts here from default light, like the other non-default
 * subthemes.
 */
val tcSponsoredContentLightTextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Copies sponsored-content light rather than default dark.
 */
val tcSponsoredContentDarkTextDecorationGroup by lazy {
    tcSponsoredContentLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Desktop light copies sponsored-content light. Editing the light value's pairs would not change
 * this one, because both pairs are replaced here too.
 */
val tcSponsoredContentLightDesktopTextDecorationGroup by lazy {
    tcSponsoredContentLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Resolves through sponsored-content dark and light to default light.
 */
val tcSponsoredContentDarkDesktopTextDecorationGroup by lazy {
    tcSponsoredContentDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Sport light copies default light and overrides both pairs with the same NONE and UNDERLINE
 * values the base already holds.
 */
val tcSportLightTextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Copies sport light, giving the chain sport dark, then sport light, then default light.
 */
val tcSportDarkTextDecorationGroup by lazy {
    tcSportLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Derives from sport light. A first read initializes it if nothing has read it yet.
 */
val tcSportLightDesktopTextDecorationGroup by lazy {
    tcSportLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}

/**
 * Last of the desktop dark values. Reading it forces sport dark, sport light and default light.
 */
val tcSportDarkDesktopTextDecorationGroup by lazy {
    tcSportDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ), relatedTeaser = TextDecorationGroup.RelatedTeaser(
            TextDecoration(TextDecoration.Kind.NONE),
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        )
    )
}
