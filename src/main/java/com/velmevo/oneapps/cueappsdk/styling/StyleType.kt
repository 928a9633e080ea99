/*
 * Catalogues the named style slots the SDK can decode, with each entry pairing a string key with
 * the kotlinx.serialization serializer for the StyleObject subtype stored under that key. Entries
 * are grouped by area: Core covers app chrome, settings, onboarding and ePaper, Teaser covers
 * single elements inside teaser layouts, Grid covers whole grid blocks and Article covers article
 * body elements. Custom holds the same key and serializer pair plus a category string, so such a
 * pair can be built at run time. TeaserVariant and ArticleVariant carry only a raw string through
 * the shared Variant interface. Nothing here holds mutable state; every value is fixed when its
 * enum or companion is first initialized.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.ContainerStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.IconViewStyle
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.KSerializer

/**
 * Serves only as a namespace: it has no properties or methods of its own, and callers reach the
 * nested types as StyleType.Core, StyleType.Teaser and so on without creating an instance.
 */
class StyleType {

    /**
     * Compile-time constants, so their string values are inlined into each place that reads them;
     * a caller in another module keeps the old value until it is recompiled.
     */
    companion object {
        const val THEME_SPORTS = "Sport"
        const val THEME_SPONSORED = "SponsoredContent"
    }

    /**
     * Implemented by TeaserVariant and ArticleVariant so code can accept either and read just the
     * raw string. Core, Teaser, Grid and Article also expose a rawValue but do not implement this
     * interface, so they cannot be passed where a Variant is expected.
     */
    interface Variant {
        val rawValue: String
    }

    /**
     * Each entry's rawValue is the lookup key, and serializer decodes the style stored under it.
     * Because the type is KSerializer<out StyleObject>, a caller reading this property can decode
     * and gets a StyleObject back, but cannot serialize through it, since the out projection makes
     * the value parameter unusable. Many keys share one model, e.g. moreMenuSection, moreMenuItem,
     * settingsListItem and settingsSectionHeader all decode ListItemStyle.
     */
    enum class Core(val rawValue: String, val serializer: KSerializer<out StyleObject>) {
        NavigationBar("navigationBar", LabelViewStyle.serializer()),

        SettingsNavgiationBar("settingsNavigationBar", LabelViewStyle.serializer()),

        NavigationBarLogo("navigationBarLogo", NavigationBarLogoStyle.serializer()),

        TabBarItem("tabBarItem", LabelStyle.serializer()),

        /**
         * A dotted suffix marks a state of a base key: "tabBarItem.selected" is its own entry with
         * its own LabelStyle, separate from "tabBarItem", rather than a field inside it.
         */
        TabBarItemSelected("tabBarItem.selected", LabelStyle.serializer()),

        ImageCaptionCredit("imageCaptionCredit", ImageCaptionCreditStyle.serializer()),

        MoreMenuSection("moreMenuSection", ListItemStyle.serializer()),

        MoreMenuItem("moreMenuItem", ListItemStyle.serializer()),

        SettingsListItem("settingsListItem", ListItemStyle.serializer()),

        SettingsSectionHeader("settingsSectionHeader", ListItemStyle.serializer()),

        SettingTopArea("settingsTopArea", SettingsTopAreaStyle.serializer()),

        SettingsLoggedIn("settingsLoggedIn", SettingsLoggedInStyle.serializer()),

        SettingsDeleteAccount("settingsDeleteAccount", LabelViewStyle.serializer()),

        SettingsFooter("settingsFooter", SettingsFooterStyle.serializer()),

        TopicsMenuItem("topicsMenuItem", SubNavigationItemStyle.serializer()),

        TopicsMenuContainer("topicsMenuContainer", SubNavigationStyle.serializer()),

        SubLevelNavigationItem("subLevelNavigationItem", SubNavigationItemStyle.serializer()),

        /**
         * Same ".selected" pattern as tabBarItem, and the same SubNavigationItemStyle as the
         * unselected key, so the two states are configured independently with one model.
         */
        SubLevelNavigationItemSelected("subLevelNavigationItem.selected", SubNavigationItemStyle.serializer()),

        SubLevelNavigationContainer("subLevelNavigationContainer", SubNavigationStyle.serializer()),

        Onboarding("onboarding", OnboardingStyle.serializer()),

        OnboardingLogo("onboardingLogo", IconStyle.serializer()),

        TextField("textField", TextFieldStyle.serializer()),

        SearchField("searchField", TextFieldStyle.serializer()),

        SearchResult("searchResult", SearchResultStyle.serializer()),

        ErrorMessage("errorMessage", ErrorMessageStyle.serializer()),

        Page("page", ViewStyle.serializer()),

        /**
         * Reuses ViewStyle like "page", so the paywall page is styled by the same model under a
         * different key.
         */
        PaywallPage("page.paywall", ViewStyle.serializer()),

        ItemOverlay("itemOverlay", ViewStyle.serializer()),

        ForcedUpdate("forcedUpdate", AlertStyle.serializer()),

        Banner("banner", BannerStyle.serializer()),

        /**
         * The warning banner is a second BannerStyle under the ".warning" suffix, not a flag on
         * "banner".
         */
        BannerWarning("banner.warning", BannerStyle.serializer()),

        NavigationBarSubscriptionButton("navigationBarSubscriptionButton", NavigationBarSubscriptionButtonStyle.serializer()),

        TwoWayConsentScreen("twoWayConsentScreen", TwoWayConsentScreenStyle.serializer()),

        PushTag("pushTag", PushTagStyle.serializer()),

        OnboardingRegionElement("onboardingRegionElement", OnboardingRegionElementStyle.serializer()),

        EPaperIssue("ePaperIssue", EPaperIssueStyle.serializer()),

        /**
         * Same EPaperIssueStyle as "ePaperIssue"; only the ".large" key tells the two sizes apart.
         */
        EPaperIssueLarge("ePaperIssue.large", EPaperIssueStyle.serializer()),

        EPaperSegmentedControl("ePaperSegmentedControl", EPaperSegmentedControlStyle.serializer()),

        EPaperEmptyState("ePaperEmptyState", LabelViewStyle.serializer()),

        /**
         * Last Core entry; the trailing comma is valid Kotlin, so a new entry can be appended
         * without editing this line.
         */
        EPaperEditionDropdown("ePaperEditionDropdown", ButtonStyle.serializer()),
    }

    /**
     * Keys here take the form layout, optional sub-layout and element, e.g.
     * "default.horizontal.image" splits into default, horizontal and image. Each key is decoded
     * with a model for the single element, such as ImageStyle or LabelStyle, rather than one model
     * for the whole teaser.
     */
    enum class Teaser(val rawValue: String, val serializer: KSerializer<out StyleObject>) {
        /**
         * The only Teaser key without a layout prefix.
         */
        Separator("separator", ViewStyle.serializer()),

        DefaultSponsoredIcon("default.sponsoredIcon", IconStyle.serializer()),

        DefaultTaxonomyLabel("default.taxonomyLabel", LabelStyle.serializer()),

        DefaultTaxonomySubLabel("default.taxonomySubLabel", LabelStyle.serializer()),

        DefaultEditorialSubLabel("default.editorialLabel", EditorialLabelStyle.serializer()),

        DefaultEditorialSubLabelWithoutLiveIcon("default.editorialLabelWithoutLiveIcon", EditorialLabelStyle.serializer()),

        DefaultHorizontalContainer("default.horizontal.container", ViewStyle.serializer()),

        DefaultHorizontalSliderContainer("default.horizontal.slider.container", ViewStyle.serializer()),

        DefaultHorizontalContent("default.horizontal.content", ViewStyle.serializer()),

        DefaultVerticalContent("default.vertical.content", ViewStyle.serializer()),

        DefaultVerticalContentDuration("default.vertical.content.duration", ViewStyle.serializer()),

        DefaultVerticalContainer("default.vertical.container", ViewStyle.serializer()),

        /**
         * The only Teaser entry decoded with GridStyle.
         */
        DefaultGridContainer("default.grid.container", GridStyle.serializer()),

        DefaultHorizontalHeadline("default.horizontal.headline", LabelStyle.serializer()),

        DefaultPlusIcon("default.plusIcon", IconStyle.serializer()),

        DefaultExternalIcon("default.externalIcon", IconStyle.serializer()),

        DefaultTimestamp("default.timestamp", LabelStyle.serializer()),

        DefaultAdvertiser("default.advertiser", LabelStyle.serializer()),

        DefaultHorizontalImage("default.horizontal.image", ImageStyle.serializer()),

        DefaultVerticalImage("default.vertical.image", ImageStyle.serializer()),

        DefaultHorizontalPodcastImage("default.horizontal.podcast.image", ImageStyle.serializer()),

        /**
         * Decoded as ButtonStyle, while "default.playButton" below is an IconStyle, so the two
         * play controls are configured with different models.
         */
        DefaultHorizontalPodcastPlayButtonDuration("default.horizontal.podcast.playButtonDuration", ButtonStyle.serializer()),

        DefaultPlayButton("default.playButton", IconStyle.serializer()),

        /**
         * One of four tag keys, alongside large.tag, textOnImage.tag and
         * textOnImage.editorialLabelTag, that all decode TagOverlayStyle.
         */
        DefaultTag("default.tag", TagOverlayStyle.serializer()),

        // Horizontal

        DefaultHorizontalTextContent("default.horizontal.textContent", ViewStyle.serializer()),

        DefaultHorizontalText("default.horizontal.text", ViewStyle.serializer()),

        DefaultHorizontalNumber("default.horizontal.number", LabelStyle.serializer()),

        DefaultHorizontalSliderNumber("default.horizontal.slider.number", LabelStyle.serializer()),

        // Evolving

        EvolvingHeadline("evolving.headline", LabelStyle.serializer()),

        /**
         * evolving.container, background, content and border all decode ViewStyle. Only the key
         * tells them apart, so a style filed under the wrong key still decodes without error but
         * is applied to a different element.
         */
        EvolvingContainer("evolving.container", ViewStyle.serializer()),

        EvolvingBackground("evolving.background", ViewStyle.serializer()),

        EvolvingContent("evolving.content", ViewStyle.serializer()),

        EvolvingImage("evolving.image", ImageStyle.serializer()),

        EvolvingTaxonomyLabel("evolving.taxonomyLabel", LabelStyle.serializer()),

        EvolvingBorder("evolving.border", ViewStyle.serializer()),

        // Small

        SmallTimestamp("small.timestamp", LabelStyle.serializer()),

        /**
         * The small layout has no image or content keys in this enum; its entries are the
         * container and label-type elements.
         */
        SmallContainer("small.container", ViewStyle.serializer()),

        SmallHeadline("small.headline", LabelStyle.serializer()),

        SmallTaxonomyLabel("small.taxonomyLabel", LabelStyle.serializer()),

        SmallTaxonomySubLabel("small.taxonomySubLabel", LabelStyle.serializer()),

        SmallNumber("small.number", LabelStyle.serializer()),

        // Large

        LargeHeadline("large.headline", LabelStyle.serializer()),

        LargeTaxonomyLabel("large.taxonomyLabel", LabelStyle.serializer()),

        LargeTaxonomySubLabel("large.taxonomySubLabel", LabelStyle.serializer()),

        LargeContainer("large.container", ViewStyle.serializer()),

        LargeContent("large.content", ViewStyle.serializer()),

        LargeContentDuration("large.content.duration", ViewStyle.serializer()),

        LargeImage("large.image", ImageStyle.serializer()),

        LargeTimestamp("large.timestamp", LabelStyle.serializer()),

        LargePlusIcon("large.plusIcon", IconStyle.serializer()),

        LargeExternalIcon("large.externalIcon", IconStyle.serializer()),

        LargeIntro("large.intro", LabelStyle.serializer()),

        LargeTag("large.tag", TagOverlayStyle.serializer()),

        // Text on Image

        TextOnImageContainer("textOnImage.container", ViewStyle.serializer()),

        /**
         * Like the default and large layouts, textOnImage separates container and content into two
         * ViewStyle keys.
         */
        TextOnImageContent("textOnImage.content", ViewStyle.serializer()),

        TextOnImageHeadline("textOnImage.headline", LabelStyle.serializer()),

        TextOnImageTimestamp("textOnImage.timestamp", LabelStyle.serializer()),

        TextOnImageTaxonomyLabel("textOnImage.taxonomyLabel", LabelStyle.serializer()),

        TextOnImageTaxonomySubLabel("textOnImage.taxonomySubLabel", LabelStyle.serializer()),

        TextOnImageEditorialSubLabel("textOnImage.editorialLabel", EditorialLabelStyle.serializer()),

        TextOnImageEditorialSubLabelWithoutLiveIcon("textOnImage.editorialLabelWithoutLiveIcon", EditorialLabelStyle.serializer()),

        TextOnImagePlusIcon("textOnImage.plusIcon", IconStyle.serializer()),

        TextOnImageExternalIcon("textOnImage.externalIcon", IconStyle.serializer()),

        TextOnImageImage("textOnImage.image", ImageStyle.serializer()),

        TextOnImagePodcastPlayButtonDuration("textOnImage.podcast.playButtonDuration", ButtonStyle.serializer()),

        TextOnImageTag("textOnImage.tag", TagOverlayStyle.serializer()),

        TextOnImageEditorialLabelTag("textOnImage.editorialLabelTag", TagOverlayStyle.serializer()),

        // Text on Image Small

        TextOnImageSmallTaxonomyLabel("textOnImage.small.taxonomyLabel", LabelStyle.serializer()),

        /**
         * textOnImage.small.* adds a third segment under textOnImage. Small forms exist here only
         * for the headline and the two taxonomy labels.
         */
        TextOnImageSmallTaxonomySubLabel("textOnImage.small.taxonomySubLabel", LabelStyle.serializer()),

        TextOnImageSmallHeadline("textOnImage.small.headline", LabelStyle.serializer()),

        // Opinion

        OpinionImage("opinion.image", ImageStyle.serializer()),

        /**
         * Kept apart from "opinion.image" although both decode ImageStyle, so the highlight
         * variant can be styled on its own.
         */
        OpinionHighlightImage("opinion.highlight.image", ImageStyle.serializer()),
    }

    /**
     * Keys here name whole grid blocks, e.g. "listTeaser" or "sliderTeaser", and decode composite
     * models such as TeaserStyle or SliderTeaserStyle. TeaserStyle alone backs most list and
     * highlight teaser keys, so changing that model affects all of them at once.
     */
    enum class Grid(val rawValue: String, val serializer: KSerializer<out StyleObject>) {
        Header("header", TeaserHeaderStyle.serializer()),

        RssHeader("rssHeader", RssHeaderStyle.serializer()),

        ListTeaser("listTeaser", TeaserStyle.serializer()),

        ListTeaserSmall("listTeaserSmall", ListTeaserSmallStyle.serializer()),

        ListTeaserOpinion("listTeaser.opinion", TeaserStyle.serializer()),

        ListTeaserPodcast("listTeaserPodcast", TeaserStyle.serializer()),

        ListTeaserOpinionBackground("listTeaser.opinionBackground", TeaserStyle.serializer()),

        EvolvingTeaser("evolvingTeaser", ListTeaserEvolvingStyle.serializer()),

        EvolvingTeaserPodcast("evolvingTeaserPodcast", ListTeaserEvolvingStyle.serializer()),

        HighlightTeaser("highlightTeaser", TeaserStyle.serializer()),

        HighlightTeaserFourFive("highlightTeaserFourFive", TeaserStyle.serializer()),

        HighlightTeaserSquare("highlightTeaserSquare", TeaserStyle.serializer()),

        HighlightTeaserSquareLifestyle("highlightTeaserSquareLifestyle", TeaserStyle.serializer()),

        HighlightOpinionTeaser("highlightOpinionTeaser", HighlightOpinionTeaserStyle.serializer()),

        HighlightTeaserSliderItem("highlightTeaserSliderItem", TeaserStyle.serializer()),

        SliderTeaser("sliderTeaser", SliderTeaserStyle.serializer()),

        CarouselTeaser("carouselTeaser", SliderTeaserStyle.serializer()),

        CarouselTextOnImageTeaser("carouselTextOnImageTeaser", SliderTeaserStyle.serializer()),

        /**
         * Same SliderTeaserStyle as "sliderTeaser" under a ".withSeparators" suffix;
         * carouselTeaser and carouselTextOnImageTeaser also share that model.
         */
        SliderTeaserWithSeparators("sliderTeaser.withSeparators", SliderTeaserStyle.serializer()),

        Spacer("spacer", ViewStyle.serializer()),

        Shimmer("shimmer", ShimmerTeaserStyle.serializer()),

        /**
         * Advertisement and Html both decode ContainerStyle, and only their keys distinguish them.
         */
        Advertisement("advertisement", ContainerStyle.serializer()),

        Html("html", ContainerStyle.serializer()),

        Weather("weather", WeatherStyle.serializer()),

        MySectionItemStyle("mySectionItem", LabelViewStyle.serializer()),

        MySectionSubItemStyle("mySectionSubItem", LabelViewStyle.serializer()),

        MySectionTileItemStyle("mySectionTileItem", LabelViewStyle.serializer()),

        /**
         * Decodes the same ViewStyle as "spacer", which gives the my-section spacer its own key.
         */
        MySectionSpacer("spacer.mySection", ViewStyle.serializer()),

        CallToAction("callToAction", CallToActionStyle.serializer()),

        ChangeMySection("changeMySection", LabelViewStyle.serializer()),

        Group("group", GroupStyle.serializer()),

        /**
         * Group and Area share GroupStyle.
         */
        Area("area", GroupStyle.serializer()),

        /**
         * Last Grid entry and it has no trailing comma, so appending an entry means adding a comma
         * here first.
         */
        SpanGrid("spanGrid", SpanGridStyle.serializer())
    }

    /**
     * The same raw key can appear in more than one enum: "spacer", "advertisement" and
     * "callToAction" exist in both Grid and Article. A key therefore identifies an entry only
     * together with the enum, or the Custom category, it belongs to.
     */
    enum class Article(val rawValue: String, val serializer: KSerializer<out StyleObject>) {
        Timestamp("timestamp", LabelViewStyle.serializer()),

        Source("source", LabelViewStyle.serializer()),

        Headline("headline", LabelViewStyle.serializer()),

        InlineImage("inlineImage", InlineImageStyle.serializer()),

        ImageGallery("imageGallery", ImageGalleryStyle.serializer()),

        AuthorInlineImage("author.inlineImage",  InlineImageStyle.serializer()),

        Paragraph("paragraph", ParagraphStyle.serializer()),

        Intro("intro", ParagraphStyle.serializer()),

        Subhead("subhead", SubheadStyle.serializer()),

        Author("author", AuthorStyle.serializer()),

        /**
         * Bulleted and numbered lists both decode NumberedListStyle.
         */
        BulletedList("bulletedList", NumberedListStyle.serializer()),

        NumberedList("numberedList", NumberedListStyle.serializer()),

        Question("question", ParagraphStyle.serializer()),

        /**
         * Looked up by "articleLabel"; the enum name Taxonomy does not appear in the key.
         */
        Taxonomy("articleLabel", ArticleLabelStyle.serializer()),

        Spacer("spacer", ViewStyle.serializer()),

        Rating("rating", RatingStyle.serializer()),

        InfoBlock("infoBlock", InfoBlockStyle.serializer()),

        SportsResult("sportsResult", SportsResultStyle.serializer()),

        /**
         * The infoblock.* keys style elements inside an info block. InfoBlockHeadline decodes
         * SubheadStyle, unlike the top-level "headline", which decodes LabelViewStyle. The other
         * infoblock.* keys reuse the serializers of their top-level counterparts.
         */
        InfoBlockHeadline("infoblock.headline",SubheadStyle.serializer()),

        InfoBlockSubhead("infoblock.subhead",SubheadStyle.serializer()),

        InfoBlockParagraph("infoblock.paragraph",ParagraphStyle.serializer()),

        InfoBlockInlineImage("infoblock.inlineImage",InlineImageStyle.serializer()),

        InfoBlockBulletedList("infoblock.bulletedList",NumberedListStyle.serializer()),

        InfoBlockNumberedList("infoblock.numberedList",NumberedListStyle.serializer()),

        InfoBlockSportsResult("infoblock.sportsResult",SportsResultStyle.serializer()),

        Quote("quote", QuoteStyle.serializer()),

        HeroImageBlock("heroImageBlock", HeroImageBlockStyle.serializer()),

        /**
         * UriEmbed, Map, HtmlEmbed, Storytelling, TagContainer and Advertisement all decode
         * ContainerStyle.
         */
        UriEmbed("uriEmbed", ContainerStyle.serializer()),

        Map("map", ContainerStyle.serializer()),

        Related("related", RelatedStyle.serializer()),

        HtmlEmbed("htmlEmbed", ContainerStyle.serializer()),

        Storytelling("storytelling", ContainerStyle.serializer()),

        Video("video", VideoStyle.serializer()),

        Table("table", ViewStyle.serializer()),

        TableItem("tableItem", LabelViewStyle.serializer()),

        TableHeaderItem("tableItem.header", LabelViewStyle.serializer()),

        TagHeader("tagTitle", LabelViewStyle.serializer()),

        TagContainer("tagContainer", ContainerStyle.serializer()),

        TagItem("tagItem", LabelViewStyle.serializer()),

        Republished("republished", RepublishedStyle.serializer()),

        Skeleton("skeleton", ArticleSkeletonStyle.serializer()),

        Error("error", ArticleErrorStyle.serializer()),

        Advertisement("advertisement", ContainerStyle.serializer()),

        CallToAction("callToAction", CallToActionStyle.serializer()),

        AuthorHeadline("authorHeadline", LabelViewStyle.serializer()),

        AuthorFunction("authorFunction", LabelViewStyle.serializer()),

        AuthorBio("authorBio", LabelViewStyle.serializer()),

        AuthorSocialLinks("authorSocialLinks", IconViewStyle.serializer()),

        /**
         * Same key and serializer that Custom.paywallTextVariant(null) produces:
         * "paywall.paragraph" with LabelViewStyle.
         */
        PaywallText("paywall.paragraph", LabelViewStyle.serializer()),

        /**
         * paywallTextVariant("Heading1") lowercases to "paywall.heading1", the same key and
         * serializer as this entry, and likewise for heading2 through heading6 below.
         */
        PaywallHeading1("paywall.heading1", LabelViewStyle.serializer()),

        PaywallHeading2("paywall.heading2", LabelViewStyle.serializer()),

        PaywallHeading3("paywall.heading3", LabelViewStyle.serializer()),

        PaywallHeading4("paywall.heading4", LabelViewStyle.serializer()),

        PaywallHeading5("paywall.heading5", LabelViewStyle.serializer()),

        PaywallHeading6("paywall.heading6", LabelViewStyle.serializer()),

        PaywallCaption1("paywall.heading1", LabelViewStyle.serializer()),

        PaywallCaption2("paywall.heading2", LabelViewStyle.serializer()),

        PaywallLink("paywall.link", LabelViewStyle.serializer()),

        PaywallBulletItem("paywall.bulletItem", NumberedListStyle.serializer()),

        /**
         * Adds a further ".paywallCard" segment under "paywall.bulletItem" and keeps the same
         * NumberedListStyle as the plain bullet item.
         */
        PayWallCardList("paywall.bulletItem.paywallCard", NumberedListStyle.serializer()),

        PaywallList("paywall.list", NumberedListStyle.serializer()),

        PaywallButton("paywall.button", LabelViewStyle.serializer()),

        PayWallCard("paywall.card", CardStyle.serializer()),

        /**
         * The highlighted card is a second CardStyle under its own key; its heading uses the
         * separate CardHeaderStyle model below.
         */
        PayWallCardHighlighted("paywall.card.highlighted", CardStyle.serializer()),

        PayWallCardHeading("paywall.card.heading", CardHeaderStyle.serializer()),

        /**
         * Decoded as IconViewStyle like authorSocialLinks, not as the LabelViewStyle that most
         * paywall keys use.
         */
        PayWallCloseButton("paywall.closeButton", IconViewStyle.serializer()),

        ToggleItem("toggleItem", ToggleItemStyle.serializer()),

        /**
         * Follows the ".selected" state suffix used in Core, with the same ToggleItemStyle as the
         * unselected item.
         */
        ToggleItemSelected("toggleItem.selected", ToggleItemStyle.serializer()),

        DatePicker("datePicker", DatePickerStyle.serializer()),

        /**
         * Extends the "headline" key with a ".familyAnnouncement" suffix but decodes its own
         * HeadlineWithDivider model instead of the LabelViewStyle used by "headline".
         */
        FamilyAnnouncementHeadline("headline.familyAnnouncement", HeadlineWithDivider.serializer())

    }

    /**
     * Holds the same key and serializer as an enum entry plus a category string, so a pair can be
     * formed at run time from input. As a data class, its equals and hashCode cover all three
     * properties, including the serializer.
     */
    data class Custom(
        val category: String,
        val rawValue: String,
        val serializer: KSerializer<out StyleObject>
    ) {
        companion object {
            /**
             * Builds an article-category key for paywall text from a size name. null falls back to
             * "paragraph", and the name is lowercased with the locale-independent
             * String.lowercase(), so "Heading2" gives "paywall.heading2" and "PARAGRAPH" gives
             * "paywall.paragraph". Being internal, it can only be called from within this module.
             */
            internal fun paywallTextVariant(size: String?): Custom {
                // No caching: every call creates a new Custom, always with category "article" and
                // LabelViewStyle, whatever size is passed.
                return Custom(
                    "article",
                    "paywall.${(size ?: "paragraph").lowercase()}",
                    LabelViewStyle.serializer()
                )
            }
        }
    }

    /**
     * Variant entries carry no serializer; they only name a variant through rawValue.
     * SponsoredB2B's key is "sponsorB2B", so lookups by string must use rawValue rather than the
     * enum name.
     */
    enum class TeaserVariant(override val rawValue: String) : Variant {
        Breaking("breaking"),
        SponsoredB2B("sponsorB2B"),
        Highlighted("highlighted"),
        Alternated("alternated")
    }

    /**
     * Sponsored's key "sponsored" is a different string from THEME_SPONSORED ("SponsoredContent"),
     * so the two cannot be used in place of each other.
     */
    enum class ArticleVariant(override val rawValue: String) : Variant {
        Opinion("opinion"),
        Sponsored("sponsored"),
    }
}
