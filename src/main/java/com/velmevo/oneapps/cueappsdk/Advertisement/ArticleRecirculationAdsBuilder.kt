/*
 * Flattens grouped article components into one list, with recirculation ads spliced in after
 * configured groups. The ad unit, the comma-separated formats and the comma-separated 1-based
 * positions come from section parameters parsed at construction, so insertAds only walks the
 * groups. Each ad is an AdData wrapped by embedInArticle, and a "cba" format always yields two ads
 * instead of one.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

class ArticleRecirculationAdsBuilder(
    resolution: Resolution,
    val noAds: Boolean,
    val styleFactory: StyleFactory,
    val hasPaywall: Boolean,
    val pageType: PageContext.PageType,
    val usesFormats: Boolean
) {
    private val adUnit = resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit)
    init {
        if (adUnit == null) logWarn(
            "ArticleRecirculationAdsBuilder init failure",
            mapOf("location" to "Recirculation", "reason" to "adUnit not present")
        )
    }

    private val inlineFormats: List<String> =
        resolution.sectionParameterValueFor(AdsSectionParameterKey.RecirculationFormat)
            ?.split(",")
            ?.map { it.trim() }
            ?: listOf()

    /**
     * Entries that are not integers are dropped, so "2, x, 4" gives [2, 4]; a missing parameter
     * gives an empty list, and then no ads go between groups.
     */
    private val inlineElementAdPositions: List<Int> = resolution.sectionParameterValueFor(
        AdsSectionParameterKey.RecirculationPosition
    )
        ?.split(",")
        ?.map { it.trim() }
        ?.mapNotNull { it.toIntOrNull() }
        ?: listOf()

    companion object {
        private const val PREFIX_RECIRCULATION = "ad_recirculation-"
        private const val PREFIX_CBA = "ad_cba-"
        private const val FORMAT_CBA = "cba"
    }

    internal fun insertAds(groups: List<List<ComponentItem>>): List<ComponentItem> {
        // A missing ad unit, disabled ads, a paywall or an empty format list each return the
        // content flattened with no ads.
        val usableAdUnit = adUnit?.let { it } ?: return groups.flatten()
        if (noAds || hasPaywall || inlineFormats.isEmpty()) return groups.flatten()

        // With no groups, the result is only the first format's ad, or pair of ads, with no
        // content.
        return if (groups.isEmpty()) {
            val isCbaAdFormat = inlineFormats.firstOrNull() == FORMAT_CBA
            return buildList {
                repeat(if (isCbaAdFormat) 2 else 1) {
                    add(AdData(
                        adUnit = usableAdUnit,
                        format = if (usesFormats) inlineFormats.firstOrNull() else null,
                        index = if (usesFormats) 0 else null,
                        prefix = if (isCbaAdFormat) PREFIX_CBA else PREFIX_RECIRCULATION,
                        placementGroup = pageType.rawValue
                    ).embedInArticle(styleFactory))
                }
            }
        }
        else {
            // Cursor into inlineFormats, advanced after each filled position and wrapped to zero;
            // formats [x, cba] with positions [1, 2, 3] give one x ad after group 1, two cba ads
            // after group 2 and one x ad after group 3.
            var insertAdAt = 0
            // Empty groups are dropped, except for the first group
            groups.filter { it.isNotEmpty() || it == groups.first() }
                .mapIndexed { index, item -> index + 1 to item }.flatMap { (index, item) ->
                    buildList {
                        addAll(item)
                        // Positions count the filtered groups from 1, and an ad follows its
                        // group's items; groups [[a], [], [b]] become positions 1 and 2, so
                        // position 2 puts the ad after b.
                        if (index in inlineElementAdPositions) {
                            val format = inlineFormats[insertAdAt]
                            val isCbaAdFormat = format == FORMAT_CBA
                            repeat(if (isCbaAdFormat) 2 else 1) {
                                add(AdData(
                                        adUnit = usableAdUnit,
                                        format = if (usesFormats) inlineFormats[insertAdAt] else null,
                                        index = if (usesFormats) 0 else null,
                                        prefix = if (isCbaAdFormat) PREFIX_CBA else PREFIX_RECIRCULATION,
                                        placementGroup = pageType.rawValue
                                    ).embedInArticle(styleFactory))
                            }
                            insertAdAt += 1
                            // If there are more positions than formats than start repeat
                            if (insertAdAt >= inlineFormats.count()) insertAdAt = 0
                        }
                    }
                }
        }
    }
}
