/*
 * Chooses one of five fixed section page layouts using a key from the brand configuration, and
 * returns it from execute. Each layout is an anonymous SectionPageTemplateStructure. Its items
 * getter lists, in order, components that each name a content source, an amount and a teaser
 * variant identifier, sometimes with per-item config overrides or, in one layout, a grid group.
 * The layouts live in private properties and are gathered into a string-keyed map, which execute
 * reads. Nothing is reassigned after construction, but the map must stay declared after the
 * layouts, because properties initialize in declaration order.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Amount
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentGroupType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ItemConfigOverride
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SectionPageTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TemplateItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant

/**
 * Holds no state beyond the injected BrandInfo and the template objects built once for each
 * instance. The only public entry point is execute.
 */
internal class SectionPageTemplateStructureDataSource(private val brandInfo: BrandInfo) {

    /**
     * Looks up brandInfo.sectionPageTemplate among the map keys, and the match is case-sensitive.
     * Any value other than "mhlu", "mhaa", "mhnr", "mhbe" or "mhli", including a key whose map
     * value is null, makes error throw an IllegalStateException. The message names brandInfo.brand
     * rather than the unmatched template key. For example, a brand configured with "mhnr" gets the
     * grid layout, while "MHNR" throws.
     */
    fun execute(): SectionPageTemplateStructure = sectionPageTemplateMap[brandInfo.sectionPageTemplate]
        ?: error("No tag section page template found for brand ${brandInfo.brand}")

    /**
     * Layout for the "mhlu" key, in order: HTML content with Amount.All, one DefaultLarge teaser,
     * two DefaultHorizontal teasers, opening recirculation items with Amount.All,
     * DefaultHorizontal teasers with Amount.All and horizontal scrolling off, and finally one
     * recirculation list group with horizontal scrolling on.
     */
    private val mhluTemplate = object : SectionPageTemplateStructure() {
        // This getter has no backing field, so every read of items builds a fresh list of new
        // TemplateItem objects. Two reads never return the same list instance, although their
        // contents are equal in shape.
        override val items: List<TemplateItem>
            get() = listOf(
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.HTML
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultLarge.identifier,
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(2),
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.OpeningRecirculationItems
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    componentSource = SectionComponentSource.Teasers,
                    itemConfigOverride = ItemConfigOverride(horizontalScroll = false)
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.RecirculationListGroups,
                    itemConfigOverride = ItemConfigOverride(horizontalScroll = true)
                )
            )
    }

    /**
     * Layout for the "mhaa" key. Its items match the mhlu layout entry for entry, so a change
     * meant for both brands has to be made in both places.
     */
    private val mhaaTemplate = object : SectionPageTemplateStructure() {
        // Same fresh-list-per-read getter as the other layouts. Entries that take their content
        // from HTML, OpeningRecirculationItems or RecirculationListGroups pass an empty
        // teaserVariantIdentifier instead of a TeaserVariant identifier.
        override val items: List<TemplateItem>
            get() = listOf(
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.HTML
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultLarge.identifier,
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(2),
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.OpeningRecirculationItems
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    componentSource = SectionComponentSource.Teasers,
                    itemConfigOverride = ItemConfigOverride(horizontalScroll = false)
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.RecirculationListGroups,
                    itemConfigOverride = ItemConfigOverride(horizontalScroll = true)
                )
            )
    }

    /**
     * Layout for the "mhnr" key. It is the only layout here that starts its teasers with
     * TextOnImageLarge, overriding the image ratio to ImageRepresentation.Ratio.OneOne, and the
     * only one that uses a ComponentGroup instead of the usual Amount.Fixed(2) horizontal pair.
     */
    private val mhnrTemplate = object : SectionPageTemplateStructure() {
        // The third entry is a Grid group of DefaultVertical teasers, with amount and columns both
        // set to 2. The fifth entry, DefaultHorizontal teasers with Amount.All, carries no
        // itemConfigOverride, unlike its counterpart in every other layout, so whatever default
        // the override model has applies to it.
        override val items: List<TemplateItem>
            get() = listOf(
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.HTML
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.TextOnImageLarge.identifier,
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.Teasers,
                    itemConfigOverride = ItemConfigOverride(imageRatio = ImageRepresentation.Ratio.OneOne)
                ),
                TemplateItem.ComponentGroup(
                    groupType = ComponentGroupType.Grid,
                    amount = Amount.Fixed(2),
                    teaserVariantIdentifier = TeaserVariant.DefaultVertical.identifier,
                    columns = 2,
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.OpeningRecirculationItems
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.RecirculationListGroups,
                    itemConfigOverride = ItemConfigOverride(horizontalScroll = true)
                )
            )
    }

    /**
     * Layout for the "mhbe" key. It has the same sequence as mhlu, except that the fifth entry,
     * DefaultHorizontal teasers with Amount.All, also sets showScrollbar = true alongside
     * horizontalScroll = false.
     */
    private val mhbeTemplate = object : SectionPageTemplateStructure() {
        // ItemConfigOverride is built with named arguments, so each entry sets only the flags it
        // needs. The closing RecirculationListGroups entry keeps horizontalScroll = true, the same
        // as in every layout here.
        override val items: List<TemplateItem>
            get() = listOf(
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.HTML
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultLarge.identifier,
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(2),
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.OpeningRecirculationItems
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    componentSource = SectionComponentSource.Teasers,
                    itemConfigOverride = ItemConfigOverride(showScrollbar = true, horizontalScroll = false)
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.RecirculationListGroups,
                    itemConfigOverride = ItemConfigOverride(horizontalScroll = true)
                )
            )
    }

    /**
     * Layout for the "mhli" key. Its entries are identical to mhbe, including showScrollbar = true
     * on the fifth entry.
     */
    private val mhliTemplate = object : SectionPageTemplateStructure() {
        // Fresh list on every read, as in the other layouts. The entry order, from HTML at the top
        // through recirculation list groups at the end, is the order returned to whoever calls
        // execute.
        override val items: List<TemplateItem>
            get() = listOf(
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.HTML
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultLarge.identifier,
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.Fixed(2),
                    componentSource = SectionComponentSource.Teasers
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.All,
                    componentSource = SectionComponentSource.OpeningRecirculationItems
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                    amount = Amount.All,
                    componentSource = SectionComponentSource.Teasers,
                    itemConfigOverride = ItemConfigOverride(showScrollbar = true, horizontalScroll = false)
                ),
                TemplateItem.Component(
                    teaserVariantIdentifier = "",
                    amount = Amount.Fixed(1),
                    componentSource = SectionComponentSource.RecirculationListGroups,
                    itemConfigOverride = ItemConfigOverride(horizontalScroll = true)
                )
            )
    }

    /**
     * These keys are the exact strings that execute compares against
     * brandInfo.sectionPageTemplate, so adding a layout needs both a new property above and an
     * entry here. Kotlin runs property initializers top to bottom. If this map moved above the
     * template properties, it would capture their not-yet-assigned null values. Lookups for all
     * five keys would then return null, and execute would throw even for a correctly configured
     * brand.
     */
    private val sectionPageTemplateMap = mapOf<String, SectionPageTemplateStructure>(
        "mhlu" to mhluTemplate,
        "mhaa" to mhaaTemplate,
        "mhnr" to mhnrTemplate,
        "mhbe" to mhbeTemplate,
        "mhli" to mhliTemplate
    )
}
