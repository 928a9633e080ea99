/*
 * Lists the configuration keys for ad units, formats, positions, page skips and inline limits,
 * each enum constant holding its raw key string.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

enum class AdsSectionParameterKey(val rawValue: String) {
    DmpBrandCode("b2b.dmp.metatag.brandcode"),
    KCAdUnit("b2b.kaching.adunit"),
    KCB2BTagPageAdUnit("b2b.kaching.b2btagpage.adunit"),
    TopBannerFormat("b2b.leaderboard.adformat"),
    /**
     * The {template} and {type} tokens here and below stay literal in rawValue; this enum does no
     * replacement of them.
     */
    AboveHeroFormat("b2b.article.{template}.ads.abovehero.adformat"),
    BelowBodyFormat("b2b.article.{template}.ads.belowbody.adformat"),
    InlineFormat("b2b.article.{template}.inline-ads.adformat"),
    InlineMinLength("b2b.article.{template}.inline-ads.minLength"),
    InlineMinElementsAfter("b2b.article.{template}.inline-ads.minElemsAfter"),
    InlinePosition("b2b.article.{template}.inline-ads.position"),
    EndOfPage("b2b.article.{template}.ads.pageend.adformat"),
    SectionAdFormat("b2b.section.default.ads.adformat"),
    SectionPageSkip("b2b.section.default.ads.pageskip"),
    SectionPageDivider("b2b.section.divider.adformat"),
    TagPageAdFormat("b2b.tagpage.ads.adformat"),
    TagPagePageSkip("b2b.tagpage.ads.pageskip"),
    TagIntroDividerAdFormat("b2b.tagintro.divider.adformat"),
    ExtraPageAboveFormat("b2b.extrapage.ads.above.adformat"),
    ExtraPageBelowFormat("b2b.extrapage.ads.below.adformat"),
    StoryBlockFormat("b2b.storyblock.{type}.display.adformat"),
    /**
     * Customizable is capitalized here and lowercase in the cba key below, so exact string lookups
     * treat the two spellings as different keys.
     */
    StoryBlockCustomizableAdFormat("b2b.storyblock.Customizable.adformat"),
    StoryBlockCbaFormat("b2b.storyblock.regular.cba.adformat"),
    StoryBlockCustomizableCbaAdFormat("b2b.storyblock.customizable.cba.adformat"),
    /**
     * Recirculation keys carry no template token, unlike the other article keys above.
     */
    RecirculationFormat("b2b.article.recirculation.ads.adformat"),
    RecirculationPosition("b2b.article.recirculation.ads.position")
}
