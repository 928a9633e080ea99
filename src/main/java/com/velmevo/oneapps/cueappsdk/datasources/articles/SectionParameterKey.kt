/*
 * Names the configuration keys for section parameters, pairing each enum constant with the dotted
 * string it stands for in rawValue. The enum holds no state beyond these strings and needs no call
 * order, so a setting can be named by constant while its string form stays in one place.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

/**
 * rawValue is the only data per constant; nothing here enforces uniqueness, though every string
 * listed below differs from the others.
 */
enum class SectionParameterKey(val rawValue: String) {
    ImageCreditPrefix("image.credit.prefix"),
    InfoBlockDefault("article.infoblock.bg.default-article"),
    InfoBlockInterview("article.infoblock.bg.interview-article"),
    InfoBlockFeature("article.infoblock.bg.feature-article"),
    InfoBlockOpinion("article.infoblock.bg.opinion-article"),
    InfoBlockSponsor("article.infoblock.bg.sponsored-article"),
    RelatedReadMore("article.related.readmore.text"),
    Locale("publication.locale"),
    BreakingLabel("article.breaking.label"),
    TagsHeader("article.tags.header"),
    SourcePrefix("article.source.text"),
    /**
     * The literal {variable} segment is never filled in by this enum, so rawValue here is a
     * pattern rather than a finished key; RepublishedInfo below has the same shape.
     */
    RepublishedIcon("article.republished.{variable}.icon"),
    RepublishedInfo("article.republished.{variable}.message"),
    DisclosureItemText("section.group.readmore.text"),
    SponsoredDisclaimer("b2b.article.sponsored.disclaimer"),
    /**
     * Android and iOS get separate constants with separate strings, so choosing the platform means
     * choosing the constant; audio brand and license keys below follow the same pairing.
     */
    VodAndroid("player.video.vod.android"),
    VodiOS("player.video.vod.ios"),
    VideoCreditPrefix("player.video.credit.prefix"),
    LiveVideoBrand("player.video.live.web"),
    AudioBrandAndroid("player.audio.android"),
    AudioBrandiOS("player.audio.ios"),
    /**
     * These constants hold only the name of a license-key setting, never a license value itself.
     */
    VodLicenseKeyAndroid("player.android.video.vod.licensekey"),
    VodLicenseKeyiOS("player.ios.video.vod.licensekey"),
    AudioLicenseKeyAndroid("player.android.audio.licensekey"),
    AudioLicenseKeyiOS("player.ios.audio.licensekey"),
    LiveVideoLicenseKey("player.video.live.licensekey"),
    /**
     * Only the key name for a pagination amount lives here; no number or default is held by the
     * enum.
     */
    AppExtraAmount("section.pagination.appExtraAmount"),
    AppInitialAmount("section.pagination.appInitialAmount"),
    TagPageAppExtraAmount("tagpage.pagination.appExtraAmount"),
    /**
     * Per-provider consent keys share the embed.gdpr prefix and the requiredconsents suffix;
     * EmbedConsent is the same key without a provider segment.
     */
    FacebookConsent("embed.gdpr.facebook.requiredconsents"),
    InstagramConsent("embed.gdpr.instagram.requiredconsents"),
    TwitterConsent("embed.gdpr.twitter.requiredconsents"),
    YoutubeConsent("embed.gdpr.youtube.requiredconsents"),
    QualifioConsent("embed.gdpr.qualifio.requiredconsents"),
    TikTokConsent("embed.gdpr.tiktok.requiredconsents"),
    VimeoConsent("embed.gdpr.vimeo.requiredconsents"),
    VrtConsent("embed.gdpr.vrt.requiredconsents"),
    VtmConsent("embed.gdpr.vtm.requiredconsents"),
    GoPlayConsent("embed.gdpr.goplay.requiredconsents"),
    EmbedConsent("embed.gdpr.requiredconsents"),
    ConsentMessage("embed.gdpr.consentmessage"),
    ConsentMessageCta("embed.gdpr.consentbuttontext"),
    KCAdUnit("b2b.kaching.adunit"),
    SearchEmpty("search.noresults"),
    SearchResult("search.results"),
    SearchPlaceholder("searchlabel.textbox"),
    SearchNavigationTitle("navigation.searchlabel"),
    CimSubSections("analytics.CIM.subsection"),
    SubSectionsExcluded("mysection.subsectionsexcluded"),
    MySectionOverviewPage("mysection.overviewpage"),
    SetAsMySection("mysection.setasmysection.app"),
    ChangeMySection("mysection.changemysection.app"),
    CommunityIdentifier("section.communityIdentifier"),
    /**
     * Each hide key has a B2B twin that differs only by the inserted b2b segment.
     */
    TeaserLabelHide("teaserlabel.hide"),
    TeaserSubLabelHide("teasersublabel.hide"),
    TeaserLabelB2BHide("teaserlabel.b2b.hide"),
    TeaserSubLabelB2BHide("teasersublabel.b2b.hide"),
    CollapsedInfoBlockElementCount("article.infoblock.summary.collapse.elementcount"),
    CollapsableInfoBlockLabel("article.infoblock.summary.collapse.expand.text")
}
