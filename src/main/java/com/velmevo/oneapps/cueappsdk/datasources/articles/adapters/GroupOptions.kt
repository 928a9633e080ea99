/*
 * Builds the display settings for one story group from a list of KeyValue options and derives
 * where the group links to. fromGroupOne looks up each GroupOptionKey through valueFor. It falls
 * back from group keys to area keys for the title, section link and tag link, and maps raw strings
 * to enums that have defaults. It also rewrites tag links with makeTagId. The constructor derives
 * navigationType and navigationLink from the link fields, and merge fills gaps from a second
 * instance.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.valueFor

/**
 * Only the constructor parameters take part in equals, hashCode and copy. navigationType and
 * navigationLink are computed again each time an instance is built. fromGroupOne always passes
 * hideIntro, so its default of true applies only to direct construction.
 */
data class GroupOptions(
    val hideIntro: Boolean = true,
    val title: String?,
    val type: StoryBlockType,
    val layoutType: TeaserLayout,
    val sectionId: String?,
    val tagId: String?,
    val externalLink: String?,
    val breakingTitle: String?,
    val hideBreakingLabel: Boolean,
    val showAdvertisement: ShowAdvertisement,
    val callToActionText: String?,
    val callToActionButtonText: String?,
    val changeSectionLinkText: String?,
    val groupTheme: String?,
    val layout: Layout,
    val mobileAppSlider: Boolean?,
    val teaserType: TeaserType,
    val teaserTypeFirstTeaser: TeaserTypeFirstTeaser,
    val pageIntro: String?,
    private val accentThemeName: String? = null

) {

    /**
     * The priority is external link, then tag, then section. For example, with tagId and sectionId
     * both set and no externalLink, the result is TagPage.
     */
    val navigationType: NavigationType = when {
        this.externalLink != null -> NavigationType.External
        this.tagId != null -> NavigationType.TagPage
        this.sectionId != null -> NavigationType.Section
        else -> NavigationType.None
    }


    /**
     * This follows the same priority as navigationType. It is null exactly when navigationType is
     * None, because that case falls through to a null sectionId.
     */
    val navigationLink: String? = when {
        this.externalLink != null -> this.externalLink
        this.tagId != null -> this.tagId
        else -> this.sectionId
    }

    /**
     * Merges two group options into a single new one. This instance is seen as master,
     * [secondaryOptions] as fallback for title, section id, breaking title and group theme.
     */
    fun merge(secondaryOptions: GroupOptions): GroupOptions {

        // The secondary value is used only when this one is null. An empty string counts as set
        // and is kept.
        val newTitle = title ?: secondaryOptions.title
        val newSectionId = sectionId ?: secondaryOptions.sectionId
        val newBreakingTitle = breakingTitle ?: secondaryOptions.breakingTitle
        val newGroupTheme = groupTheme ?: secondaryOptions.groupTheme

        // copy runs the body initializers again. A sectionId taken from secondaryOptions therefore
        // turns navigationType into Section when neither externalLink nor tagId is set.
        return this.copy(
            title = newTitle,
            sectionId = newSectionId,
            breakingTitle = newBreakingTitle,
            groupTheme = newGroupTheme
        )
    }

    enum class Layout(val rawValue: String) {
        Stacked("stacked"),
        StackedWithHero("stackedWithHero"),
        Slider("slider"),
        Carousel("carousel");

        companion object {
            /**
             * The match against rawValue is exact and case-sensitive. Null or unknown values fall
             * back to StackedWithHero.
             */
            fun fromStringValue(value: String?): Layout {
                return values().firstOrNull { it.rawValue == value } ?: StackedWithHero
            }
        }
    }

    enum class ShowAdvertisement(val rawValue: String) {
        Display("display"),
        DisplayOnFirst("display-on-first"),
        DisplayCbaOnLast("display-cba-on-last"),
        No("no");

        companion object {
            fun fromStringValue(value: String?): ShowAdvertisement {
                // Any value that matches no rawValue, including null, disables advertising.
                return values().firstOrNull { it.rawValue == value } ?: No
            }
        }
    }

    enum class TeaserLayout(val rawValue: String) {
        /**
         * The raw value "PublishedDate" differs from the constant name, and the match is
         * case-sensitive.
         */
        PublishDate("PublishedDate"),
        Numbering("Numbering"),
        None("none");

        companion object {
            fun fromStringValue(value: String?): TeaserLayout {
                return values().firstOrNull { it.rawValue == value } ?: None
            }
        }
    }

    enum class TeaserType(val rawValue: String) {
        Default("default"),
        TextOnImage("textOnImage");

        companion object {
            fun fromStringValue(value: String?): TeaserType {
                return values().firstOrNull { it.rawValue == value } ?: Default
            }
        }
    }

    enum class TeaserTypeFirstTeaser(val rawValue: String) {
        Default("default"),
        TextOnImageOneOne("textOnImageOneOne");

        companion object {
            fun fromStringValue(value: String?): TeaserTypeFirstTeaser {
                return values().firstOrNull { it.rawValue == value } ?: Default
            }
        }
    }

    // Differentiator between different types of group options types that can appear in Cue stories
    enum class GroupOptionKey(val rawValue: String) {
        /**
         * Each rawValue is the key string passed to valueFor when reading the option list.
         */
        HideIntro("hideIntro"),
        GroupTitle("groupTitle"),
        Type("appStoryblock"),
        SectionLink("groupSectionLink"),
        TagLink("groupTagLink"),
        FreeLink("groupFreeLink"),
        BreakingTitle("breakingTitle"),
        HideBreakingLabel("hideBreakingLabel"),
        // Area keys: fallbacks used when the matching group keys are missing
        AreaTitle("areaTitle"),
        AreaSectionLink("areaSectionLink"),
        AreaTagLink("areaTagLink"),

        ShowAdvertisment("showAdvertisement"),
        /**
         * This key feeds TeaserLayout (layoutType). The Layout enum is read from LayoutMobileApp
         * instead.
         */
        Layout("teaserLayout"),

        CallToActionText("ctaActionText"),
        CallToActionButtonText("ctaButtonText"),
        ChangeSectionLinkText("changeSectionLinkText"),
        GroupTheme("groupTheme"),
        // Fallback for the group theme: "sponsored" maps to the SponsoredContent theme.
        BackgroundColour("backgroundColour"),
        LayoutMobileApp("layoutMobileApp"),

        MySectionOverviewLayout("layout"),
        MobileAppSlider("mobileAppSlider"),
        TeaserType("teaserType"),
        TeaserTypeFirstTeaser("teaserTypeFirstTeaser"),
        PageIntro("pageIntro")
    }

    companion object {
        internal fun fromGroupOne(
            groupOptions: List<KeyValue>,
            baseTagUrl: String? = null,
            titleOverride: String? = null,
            accentThemeName: String? = null
        ): GroupOptions {

            // String?.toBoolean yields true only for "true" in any letter case. A missing key
            // gives false.
            val hideIntro = groupOptions.valueFor(GroupOptionKey.HideIntro).toBoolean()

            // A non-null titleOverride wins over both the group title and the area title.
            val title = titleOverride ?: (groupOptions.valueFor(GroupOptionKey.GroupTitle)
                ?: groupOptions.valueFor(GroupOptionKey.AreaTitle))
            val type: StoryBlockType = StoryBlockType.fromStringValue(groupOptions.valueFor(GroupOptionKey.Type))

            val sectionId = groupOptions.valueFor(GroupOptionKey.SectionLink)
                ?: groupOptions.valueFor(GroupOptionKey.AreaSectionLink)
            // The area tag link is used only when the group tag link is missing. Either one is
            // rewritten by makeTagId: "tag:sport" with base "/tags" becomes "/tags/sport".
            val tagId = (groupOptions.valueFor(GroupOptionKey.TagLink)
                ?: groupOptions.valueFor(GroupOptionKey.AreaTagLink))?.let {
                it.makeTagId(baseTagUrl)
            }
            // The free link is the only value that is trimmed. A value made only of whitespace
            // becomes an empty string that is still non-null, so it still selects External
            // navigation.
            val externalLink = groupOptions.valueFor(GroupOptionKey.FreeLink)?.trim()

            val breakingTitle = groupOptions.valueFor(GroupOptionKey.BreakingTitle)
            val hideBreakingLabel = groupOptions.valueFor(GroupOptionKey.HideBreakingLabel).toBoolean()
            val showAdvertisement = ShowAdvertisement.fromStringValue(groupOptions.valueFor(GroupOptionKey.ShowAdvertisment))
            val layoutType = TeaserLayout.fromStringValue(groupOptions.valueFor(GroupOptionKey.Layout))

            val callToActionText = groupOptions.valueFor(GroupOptionKey.CallToActionText)
            val callToActionButtonText = groupOptions.valueFor(GroupOptionKey.CallToActionButtonText)
            val changeSectionLinkText = groupOptions.valueFor(GroupOptionKey.ChangeSectionLinkText)

            // Without an explicit group theme, a "sponsored" background colour selects the sponsored theme
            val groupTheme = groupOptions.valueFor(GroupOptionKey.GroupTheme) ?: (
                    if (groupOptions.valueFor(GroupOptionKey.BackgroundColour) == "sponsored") "SponsoredContent" else null)

            // Layout is read from LayoutMobileApp, not from MySectionOverviewLayout.
            val layout = Layout.fromStringValue(groupOptions.valueFor(GroupOptionKey.LayoutMobileApp))
            // Unlike hideIntro, a missing key stays null here instead of becoming false.
            val mobileAppSlider = groupOptions.valueFor(GroupOptionKey.MobileAppSlider)?.toBoolean()
            val teaserType = TeaserType.fromStringValue(groupOptions.valueFor(GroupOptionKey.TeaserType))
            val teaserTypeFirstTeaser = TeaserTypeFirstTeaser.fromStringValue(groupOptions.valueFor(GroupOptionKey.TeaserTypeFirstTeaser))

            val pageIntro = groupOptions.valueFor(GroupOptionKey.PageIntro)

            // The arguments are positional, so their order must match the constructor parameter
            // order exactly.
            return GroupOptions(
                hideIntro,
                title,
                type,
                layoutType,
                sectionId,
                tagId,
                externalLink,
                breakingTitle,
                hideBreakingLabel,
                showAdvertisement,
                callToActionText,
                callToActionButtonText,
                changeSectionLinkText,
                groupTheme,
                layout,
                mobileAppSlider,
                teaserType,
                teaserTypeFirstTeaser,
                pageIntro,
                accentThemeName
            )
        }
    }

}

/**
 * Only the text after the last colon is kept: "a:b:c" gives "c", and a string without a colon is
 * used whole. A null base becomes empty, so "tag:x" turns into "/x".
 */
internal fun String.makeTagId(base: String?): String = "${base.orEmpty()}/${this.split(":").last()}"
