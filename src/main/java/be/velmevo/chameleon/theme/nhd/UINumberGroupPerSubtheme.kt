/*
 * Defines lazily built number groups for each subtheme in four variants: light, dark, light
 * desktop and dark desktop. Each group holds a paragraph value and a premium value made of two
 * numbers. Most variants copy another group: a subtheme's light group copies the default light
 * group, its dark group copies its light group, and each desktop group copies the matching
 * non-desktop group. Reading one value can therefore build its whole chain first, and each value
 * is created once on its first read. Every copy restates both paragraph and premium, so only any
 * other properties of the group carry over from the base.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.UINumber
import be.velmevo.chameleon.generated.UINumberGroup

// NHD begin
//region Default
val tcDefaultLightUINumberGroup by lazy {
    // Root of every subtheme chain. Each subtheme's light group copies this one, with paragraph
    // 2.0 and premium 3.82 and 1.0.
    UINumberGroup(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcDefaultDarkUINumberGroup by lazy {
    // The arguments match the light group, so default dark ends up with the same paragraph and
    // premium as default light.
    tcDefaultLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcDefaultLightDesktopUINumberGroup by lazy {
    // Built directly instead of copied, so reading it never forces the default light group to be
    // built.
    UINumberGroup(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcDefaultDarkDesktopUINumberGroup by lazy {
    // Reading this builds default dark first, and through it default light, before the copy is
    // made.
    tcDefaultDarkUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
//endregion

//region Sports
val tcSportLightUINumberGroup by lazy {
    // Sport starts from default light, not from any default dark or desktop group.
    tcDefaultLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcSportDarkUINumberGroup by lazy {
    tcSportLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcSportLightDesktopUINumberGroup by lazy {
    tcSportLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcSportDarkDesktopUINumberGroup by lazy {
    // On first read this builds a chain of four groups: sport dark desktop needs sport dark, which
    // needs sport light, which needs default light.
    tcSportDarkUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
//endregion

//region Breaking News
val tcBreakingLightUINumberGroup by lazy {
    // Breaking news follows the same shape as sport, and all its values equal the default ones.
    tcDefaultLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcBreakingDarkUINumberGroup by lazy {
    tcBreakingLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcBreakingLightDesktopUINumberGroup by lazy {
    tcBreakingLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcBreakingDarkDesktopUINumberGroup by lazy {
    tcBreakingDarkUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
//endregion

//region Accent
val tcAccentLightUINumberGroup by lazy {
    // Accent also starts from default light and restates the same 2.0 and 3.82, 1.0 values.
    tcDefaultLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcAccentDarkUINumberGroup by lazy {
    tcAccentLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcAccentLightDesktopUINumberGroup by lazy {
    tcAccentLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcAccentDarkDesktopUINumberGroup by lazy {
    tcAccentDarkUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
//endregion

//region Premium
val tcPremiumLightUINumberGroup by lazy {
    // Premium branches from default light like the other subthemes.
    tcDefaultLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcPremiumDarkUINumberGroup by lazy {
    tcPremiumLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcPremiumLightDesktopUINumberGroup by lazy {
    tcPremiumLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
val tcPremiumDarkDesktopUINumberGroup by lazy {
    tcPremiumDarkUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(3.82f), UINumber(1.0f)),
    )
}
//endregion

//region Sponsored
val tcSponsoredContentLightUINumberGroup by lazy {
    // Sponsored is the only subtheme whose premium differs, with 4.5 for both numbers instead of
    // 3.82 and 1.0. Its paragraph stays 2.0.
    tcDefaultLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(4.5f), UINumber(4.5f)),
    )
}
val tcSponsoredContentDarkUINumberGroup by lazy {
    // Copies sponsored light, and the arguments repeat 4.5 for both premium numbers.
    tcSponsoredContentLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(4.5f), UINumber(4.5f)),
    )
}
val tcSponsoredContentLightDesktopUINumberGroup by lazy {
    tcSponsoredContentLightUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(4.5f), UINumber(4.5f)),
    )
}
val tcSponsoredContentDarkDesktopUINumberGroup by lazy {
    // Last link of the sponsored chain. Reading it first builds sponsored dark, sponsored light
    // and default light.
    tcSponsoredContentDarkUINumberGroup.copy(
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(4.5f), UINumber(4.5f)),
    )
}
//endregion
// NHD end
