/*
 * Builds fixed per-brand layouts for a tag page and returns the one matching the configured brand
 * key. Each layout is an anonymous TagPageTemplateStructure whose items list holds
 * TemplateItem.Component entries in section order. Each entry names a teaser variant identifier,
 * how many items to take (Amount.Fixed or Amount.All), which TagComponentSource supplies them, and
 * optionally an ItemConfigOverride. Two maps keyed by BrandInfo.tagPageTemplate hold the
 * first-page layouts and the consecutive-page layouts. execute picks a map by the isFirstPage
 * flag, looks up the key, and fails with IllegalStateException when the key is absent.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Amount
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ItemConfigOverride
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TemplateItem
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant

/**
 * TagPageTemplateDataSource gives the structure of a tag-page for the specific brand given
 */
class TagPageTemplateDataSource(private val brandInfo: BrandInfo) {

    /**
     * Layout for the "mhlu" first page: an intro block, then the Teasers source requested three
     * times (Fixed(1) large, Fixed(2) horizontal, then All horizontal), with one advertisement
     * after the combi pair and one at the end. It matches mhaaTagPageTemplate except that its
     * intro entry sets showBadge = true.
     */
    private val mhluTagPageTemplate = object : TagPageTemplateStructure() {
        // Each override val is initialised once, when this object is created, so every execute
        // call returns the same items list for a given instance.
        override val items: List<TemplateItem> = listOf(
                // Introduction area
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.All,
                    itemConfigOverride = ItemConfigOverride(showBadge = true),
                    componentSource = TagComponentSource.IntroItems
                ),
                // Main area
                /* 1. Main teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultLarge.identifier,
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 2. Combi teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(2),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 3. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.TagPageAdvertisements
                ),
                /* 4. Other teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    componentSource = TagComponentSource.Teasers
                ),
                /* 5. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.TagPageAdvertisements
                )
            )
    }

    /**
     * Layout for the "mhnr" first page, the only one that sets an ItemConfigOverride on every
     * main-area entry. Its main teaser uses DefaultHorizontal instead of DefaultLarge. The paywall
     * is switched off for the first three Teasers items (Fixed(1) and Fixed(2)) and on for the
     * Amount.All block. The two advertisement entries differ only in showBadge, which is true for
     * the first and false for the last.
     */
    private val mhnrTagPageTemplate = object : TagPageTemplateStructure() {
        // Entries that set only some ItemConfigOverride fields rely on that class's defaults for
        // the rest. For example, ItemConfigOverride(enablePaywall = false) leaves showBadge at
        // whatever its default is.
        override val items: List<TemplateItem> = listOf(
                // Introduction area
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.All,
                    itemConfigOverride = ItemConfigOverride(showBadge = true),
                    componentSource = TagComponentSource.IntroItems
                ),
                // Main area
                /* 1. Main teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(1),
                    itemConfigOverride = ItemConfigOverride(enablePaywall = false, showBadge = true),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 2. Combi teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(2),
                    itemConfigOverride = ItemConfigOverride(enablePaywall = false),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 3. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    itemConfigOverride = ItemConfigOverride(showBadge = true),
                    componentSource = TagComponentSource.TagPageAdvertisements
                ),
                /* 4. Other teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    itemConfigOverride = ItemConfigOverride(enablePaywall = true),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 5. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    itemConfigOverride = ItemConfigOverride(showBadge = false),
                    componentSource = TagComponentSource.TagPageAdvertisements
                )
            )
    }

    /**
     * Layout for the "mhaa" first page. It has the same six-entry shape as mhlu, with a large main
     * teaser, two horizontal combi teasers, an advertisement, the remaining horizontal teasers and
     * a closing advertisement, but it passes no ItemConfigOverride anywhere.
     */
    private val mhaaTagPageTemplate = object : TagPageTemplateStructure() {
        // Omitting itemConfigOverride here means each Component is built with that parameter's
        // default value, not with an explicit override.
        override val items: List<TemplateItem> = listOf(
                // Introduction area
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.All,
                    componentSource = TagComponentSource.IntroItems
                ),
                // Main area
                /* 1. Main teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultLarge.identifier,
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 2. Combi teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(2),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 3. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.TagPageAdvertisements
                ),
                /* 4. Other teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    componentSource = TagComponentSource.Teasers
                ),
                /* 5. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.TagPageAdvertisements
                )
            )
    }

    /**
     * Layout for the "mhbe" first page. It is identical to mhaaTagPageTemplate except that the
     * Amount.All Teasers entry sets enablePaywall = true, so only the open-ended teaser block
     * carries a paywall override.
     */
    private val mhbeTagPageTemplate = object : TagPageTemplateStructure() {
        // Section 4 is the only entry in this list with an override. The intro, the fixed teasers
        // and both advertisements use default configuration.
        override val items: List<TemplateItem> = listOf(
                // Introduction area
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.All,
                    componentSource = TagComponentSource.IntroItems
                ),
                // Main area
                /* 1. Main teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultLarge.identifier,
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 2. Combi teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(2),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 3. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.TagPageAdvertisements
                ),
                /* 4. Other teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    itemConfigOverride = ItemConfigOverride(enablePaywall = true),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 5. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.TagPageAdvertisements
                )
            )
    }

    /**
     * Layout for the "mhli" first page, the shortest first-page layout with five entries. It has
     * no DefaultLarge main teaser. Teasers are requested as Fixed(3) horizontal and then All
     * horizontal with enablePaywall = true, so three fixed teasers come before the first
     * advertisement.
     */
    private val mhliTagPageTemplate = object : TagPageTemplateStructure() {
        // The section numbers in these comments restart because this layout has four main-area
        // entries, not five.
        override val items: List<TemplateItem> = listOf(
                // Introduction area
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.All,
                    componentSource = TagComponentSource.IntroItems
                ),
                // Main area
                /* 1. Combi teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(3),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 2. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.TagPageAdvertisements
                ),
                /* 3. Other teasers */
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    itemConfigOverride = ItemConfigOverride(enablePaywall = true),
                    componentSource = TagComponentSource.Teasers
                ),
                /* 4. Ad teaser */
                TemplateItem.Component(
                    teaserVariantIdentifier = "teaser",
                    amount = Amount.Fixed(1),
                    componentSource = TagComponentSource.TagPageAdvertisements
                )
            )
    }

    /**
     * First-page layouts keyed by the brand's tagPageTemplate string. Map lookup uses exact,
     * case-sensitive String equality, so a key such as "MHLU" does not match "mhlu". This map and
     * consecutivePageTemplateMap list the same five keys.
     */
    private val tagPageTemplateMap: Map<String, TagPageTemplateStructure> = mapOf(
            "mhlu" to mhluTagPageTemplate,
            "mhnr" to mhnrTagPageTemplate,
            "mhaa" to mhaaTagPageTemplate,
            "mhbe" to mhbeTagPageTemplate,
            "mhli" to mhliTagPageTemplate,
        )

    /**
     * Shared layout for pages after the first. It holds all remaining teasers in horizontal form
     * followed by a single advertisement entry. The same object is registered for both "mhlu" and
     * "mhaa", so those brands get identical consecutive pages.
     */
    private val defaultConsecutivePageTemplate = object : TagPageTemplateStructure() {
        // Unlike the first-page layouts, this one has no IntroItems entry, so intro content is
        // requested only when isFirstPage is true.
        override val items: List<TemplateItem> = listOf(
            // Main area only
            TemplateItem.Component(
                teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                amount = Amount.All,
                componentSource = TagComponentSource.Teasers
            ),
            // One advertisement at the bottom of the page
            TemplateItem.Component(
                teaserVariantIdentifier = "",
                amount = Amount.Fixed(1),
                componentSource = TagComponentSource.TagPageAdvertisements
            )
        )
    }

    /**
     * Consecutive-page layout for "mhnr". It keeps the two-entry shape of the default layout but
     * adds overrides: enablePaywall = true on the teaser block and showBadge = false on the
     * advertisement. This mirrors the last two entries of mhnrTagPageTemplate.
     */
    private val mhnrConsecutivePageTemplate = object : TagPageTemplateStructure() {
        // The teaser block here matches section 4 of the mhnr first page, so later pages continue
        // with the same paywall setting as the first page's open-ended block.
        override val items: List<TemplateItem> = listOf(
                // Main area only
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    itemConfigOverride = ItemConfigOverride(enablePaywall = true),
                    componentSource = TagComponentSource.Teasers
                ),
                // One advertisement at the bottom of the page
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.Fixed(1),
                    itemConfigOverride = ItemConfigOverride(showBadge = false),
                    componentSource = TagComponentSource.TagPageAdvertisements
                )
            )
    }

    /**
     * Consecutive-page layout for "mhbe". It contains only the horizontal Amount.All teaser block
     * with enablePaywall = true and has no advertisement entry, unlike the default and mhnr
     * consecutive layouts.
     */
    private val mhbeConsecutivePageTemplate = object : TagPageTemplateStructure() {
        // A single-entry list, so every item on these pages comes from TagComponentSource.Teasers.
        override val items: List<TemplateItem> = listOf(
                // Main area only
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    itemConfigOverride = ItemConfigOverride(enablePaywall = true),
                    componentSource = TagComponentSource.Teasers
                )
            )
    }

    /**
     * Consecutive-page layout for "mhli". Its content is the same as mhbeConsecutivePageTemplate,
     * a single paywalled horizontal teaser block, but it is kept as a separate object with its own
     * entry in the map.
     */
    private val mhliConsecutivePageTemplate = object : TagPageTemplateStructure() {
        // As with mhbe, no TagPageAdvertisements entry is requested on later pages for this brand.
        override val items: List<TemplateItem> = listOf(
                // Main area only
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    itemConfigOverride = ItemConfigOverride(enablePaywall = true),
                    componentSource = TagComponentSource.Teasers
                )
            )
    }

    /**
     * Consecutive-page layouts keyed by the same strings as tagPageTemplateMap. Two keys point at
     * defaultConsecutivePageTemplate, so this map holds four distinct objects for five keys.
     */
    private val consecutivePageTemplateMap: Map<String, TagPageTemplateStructure> = mapOf(
            "mhlu" to defaultConsecutivePageTemplate,
            "mhnr" to mhnrConsecutivePageTemplate,
            "mhaa" to defaultConsecutivePageTemplate,
            "mhbe" to mhbeConsecutivePageTemplate,
            "mhli" to mhliConsecutivePageTemplate,
        )

    /**
     * Returns the layout for the current brand and page. The isFirstPage flag defaults to true, so
     * a call with no arguments yields the first-page layout. The elvis operator applies to the
     * result of the whole if/else expression, so a missing key in either map throws. The inferred
     * return type is therefore non-null TagPageTemplateStructure.
     */
    fun execute(isFirstPage: Boolean = true) = if (isFirstPage) {
        // Example: with tagPageTemplate "mhli" and isFirstPage true, this returns
        // mhliTagPageTemplate, the five-entry list that starts with Fixed(3) teasers.
        tagPageTemplateMap[brandInfo.tagPageTemplate]
    } else {
        // Example: with tagPageTemplate "mhnr" and isFirstPage false, this returns
        // mhnrConsecutivePageTemplate. With a key in neither map, such as "xyz", the lookup yields
        // null and the exception message reports brandInfo.brand, not the tagPageTemplate key that
        // was looked up.
        consecutivePageTemplateMap[brandInfo.tagPageTemplate]
    } ?: throw IllegalStateException("No tag page template found for brand ${brandInfo.brand}")

}
