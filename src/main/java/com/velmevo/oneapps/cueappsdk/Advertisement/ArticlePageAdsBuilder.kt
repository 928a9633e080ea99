/*
 * Reads the ad settings for an article page from the resolution's section parameters and turns
 * them into ad slots. The init block resolves the ad unit and the formats once and builds the top,
 * below-body and bottom ad data. Each of these is null when ads are off, the ad unit is missing or
 * the format is blank, and the below-body ad is also dropped under a paywall. insertAdData then
 * walks the article's components, counts them by each item's count behaviour and interleaves
 * inline ads at the configured positions.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

class ArticlePageAdsBuilder(
    resolution: Resolution,
    template: FrontendTemplate,
    val noAds: Boolean,
    val styleFactory: StyleFactory,
    val hasPaywall: Boolean,
    val usesFormats: Boolean) {

    private val adUnit: String?
    private val aboveFormat: String?
    private val belowFormat: String?
    private val bottomFormat: String?

    private val inlineFormats: List<String>
    private val inlineElementMinLength: Int
    private val inlineElementAdPositions: List<Int>
    private val inlineMinElementsAfter: Int

    val topBannerAdData: AdData?
    val belowBodyAdData: AdData?
    val bottomBannerAdData: AdData?

    private val hasBelowAd: Boolean

    init {
        adUnit = resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit)
        if (adUnit == null) {
            logWarn("ArticlePageAdsBuilder init failure", mapOf(
				"location" to "Article page",
				"reason" to "adUnit not present"))
        }
        // Format keys are looked up with the template's name filled in, and whitespace-only values
        // become null, so that slot is not built.
        aboveFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.AboveHeroFormat, template.sectionParameterValue())?.trim().nullIfEmpty()
        belowFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.BelowBodyFormat, template.sectionParameterValue())?.trim().nullIfEmpty()
        bottomFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.EndOfPage, template.sectionParameterValue())?.trim().nullIfEmpty()

        // Formats and positions are comma-separated lists, and positions that don't parse as
        // integers are dropped, so "2, x, 5" gives [2, 5].
        inlineFormats = resolution.sectionParameterValueFor(AdsSectionParameterKey.InlineFormat, template.sectionParameterValue())?.split(",")?.map { it.trim() }.orEmpty()
        // A missing or unparsable minimum counts as 0, so every CountCharacters item advances the
        // counter.
        inlineElementMinLength = resolution.sectionParameterValueFor(AdsSectionParameterKey.InlineMinLength, template.sectionParameterValue())?.toIntOrNull() ?: 0
        inlineElementAdPositions = resolution.sectionParameterValueFor(AdsSectionParameterKey.InlinePosition, template.sectionParameterValue())?.split(",")?.map { it.trim() }?.mapNotNull { it.toIntOrNull() }.orEmpty()
        inlineMinElementsAfter = resolution.sectionParameterValueFor(AdsSectionParameterKey.InlineMinElementsAfter, template.sectionParameterValue())?.trim()?.toIntOrNull() ?: 0

        topBannerAdData = if (!noAds && aboveFormat != null && adUnit != null)
            // Without formats, both the format and the value next to it are null, so only the ad
            // unit and placement group are set.
            AdData(adUnit, if (usesFormats) aboveFormat else null, if (usesFormats) 0 else null, placementGroup = PageContext.PageType.Detail.rawValue) else null
        belowBodyAdData = if (!noAds && !hasPaywall && belowFormat != null && adUnit != null)
            AdData(adUnit, if (usesFormats) belowFormat else null, if (usesFormats) 0 else null, placementGroup = PageContext.PageType.Detail.rawValue) else null
        bottomBannerAdData = if (!noAds && bottomFormat != null && adUnit != null)
            AdData(adUnit, if (usesFormats) bottomFormat else null, if (usesFormats) 0 else null, placementGroup = PageContext.PageType.Detail.rawValue) else null
        // This flag lets insertAdData reserve one trailing item for the below-body ad when it
        // checks how many items are left.
        hasBelowAd = belowBodyAdData != null
    }

    internal fun insertAdData(items: List<ComponentItem>): List<ComponentItem> {
        if (noAds || hasPaywall) return items

        // The non-null local is needed because the nested insertAd captures it.
        val adUnit = adUnit ?: return items

        if (inlineFormats.isEmpty() || inlineElementAdPositions.isEmpty())
            return items

        var currentComponentIndex = 0
        var sortedInlineFormats = inlineFormats
        // Positions are consumed from the front in the order listed, so each insertion waits until
        // the counter equals the head position.
        val sortedAdPositions = inlineElementAdPositions.toMutableList()

        var newComponents = mutableListOf<ComponentItem>()
        var skippedLength = 0

        // Adds an inline ad with the next format and moves on to the next position
        fun insertAd() {
            newComponents.add(AdData(
                adUnit, if (usesFormats) sortedInlineFormats.first() else null,
                if (usesFormats) 0 else null,
                INLINE_PREFIX, PageContext.PageType.Detail.rawValue
            ).embedInArticle(styleFactory))
            sortedInlineFormats = sortedInlineFormats.rotate(1)
            // insertAd is only called after the head position has matched, so the list is not
            // empty here.
            sortedAdPositions.removeFirst()
        }

        // Position 0 places an ad before the first component, with no check on how many items
        // follow.
        if (sortedAdPositions.firstOrNull() == 0 ) {
            insertAd()
        }

        items.forEachIndexed { i, item ->
            newComponents.add(item)
            if (item is InlineAdCountable) {
                when (item.countProperties?.behaviour) {
                    CountBehaviour.Include -> ++currentComponentIndex
                    CountBehaviour.CountCharacters -> {
                        // The carried length comes from a preceding SkipCountInNext item. With a
                        // minimum of 300, a skipped 120 plus a 200-character item gives 320, so
                        // the counter advances and the carry resets. Below the minimum, the carry
                        // is kept.
                        val newSkippedLength = (item.countProperties?.contentLength ?: 0) + skippedLength
                        if (newSkippedLength >= inlineElementMinLength) {
                            ++currentComponentIndex
                            skippedLength = 0
                        }
                    }
                    CountBehaviour.SkipCountInNext -> {
                        // This replaces the carried length rather than adding to it.
                        skippedLength = item.countProperties?.contentLength ?: 0
                    }
                    CountBehaviour.SkipLookAhead -> {
                        // A run of SkipLookAhead items counts once, at its last item. Such an item
                        // at the very end of the list never counts, because there is no next item.
                        items.getOrNull(i + 1)?.let { nextItem ->
                            if ((nextItem as? InlineAdCountable)?.countProperties?.behaviour != CountBehaviour.SkipLookAhead) {
                                ++currentComponentIndex
                            }
                        }
                    }
                    else -> {}
                }
            }

            // With 10 items and i=6, 3 items are left, or 2 with a below-body ad. If
            // inlineMinElementsAfter is 2, then 2 > 2 fails and no ad is added.
            var itemsLeft = items.size - i - 1
            if (hasBelowAd)
                --itemsLeft

            // At most one inline ad follows each item, even if the same position is listed twice.
            if (sortedAdPositions.firstOrNull() == currentComponentIndex && itemsLeft > inlineMinElementsAfter)
                insertAd()

        }

        return newComponents
    }


    companion object {
        const val INLINE_PREFIX = "ad_inline-"
    }
}
