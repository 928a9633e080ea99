/*
 * Turns a page's section parameters into ad placements for overview-style pages: section, tag,
 * search and author profile. A companion factory reads the ad unit, the comma-separated format and
 * page-skip lists, and the divider and leader formats, and returns null when no ad unit is set.
 * The built instance exposes fixed top-banner and divider ads as properties. It works out the
 * in-list ad for a given page with adDataAfterPage, which replays the format and skip rotation
 * from page 0 on every call. The rotate extension drives that rotation, and the two private
 * lookups fetch parameter values by key.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SearchPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.services.logWarn

/// Calculates the ads for pages to be shown not yet used in the page, for example the Search or Tag pages
/// All ad formats are combined into one list and combined with the pageSkips
class SimplePageAdsBuilder(
    private val formats: List<String>,
    private val pageSkips: List<Int>,
    private val dividerFormat: String?,
    private val leaderFormat: String?,
    private val adUnit: String,
    private val noAds: Boolean,
    private val pageType: PageContext.PageType,
    private val usesFormats: Boolean
) {
    companion object {
        fun forSectionPage(
            resolution: Resolution,
            noAds: Boolean,
            usesFormats: Boolean
        ): SimplePageAdsBuilder? {
            // The ad unit is the only required parameter. Without it a warning is logged and the
            // factory returns null, so callers get no builder at all rather than one with missing
            // ads.
            val adUnit = resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit) ?: run {
                logWarn(
                    "SimplePageAdsBuilder init failure",
                    mapOf("location" to "section page", "reason" to "adUnit not present")
                )
                return null
            }
            // An absent parameter gives an empty list, which later makes adDataAfterPage return
            // null for every page.
            val formats = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionAdFormat)
                ?.split(",")?.map { it.trim() }.orEmpty()
            // Entries that are not integers are dropped, so "2, x, 3" gives [2, 3].
            val pageSkips = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionPageSkip)
                ?.split(",")?.map { it.trim() }?.mapNotNull { it.toIntOrNull() }.orEmpty()
            val dividerFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionPageDivider)?.trim()
            val leaderFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.TopBannerFormat)?.trim()
            val pageType = PageContext.PageType.SectionOverview

            return SimplePageAdsBuilder(formats, pageSkips, dividerFormat, leaderFormat, adUnit, noAds, pageType, usesFormats)
        }

        fun forTagPage(
            resolution: Resolution,
            noAds: Boolean,
            isB2bTagPage: Boolean,
            usesFormats: Boolean
        ): SimplePageAdsBuilder? {
            // B2B tag pages read their ad unit from a separate key. The null check after the if
            // covers both branches.
            val adUnit = if (isB2bTagPage) {
                resolution.sectionParameterValueFor(AdsSectionParameterKey.KCB2BTagPageAdUnit)
            } else {
                resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit)
            } ?: run {
                logWarn("SimplePageAdsBuilder init failure",
                    mapOf("location" to "tag page", "reason" to "adUnit not present")
                )
                return null
            }
            val formats = resolution.sectionParameterValueFor(AdsSectionParameterKey.TagPageAdFormat)
                ?.split(",")?.map { it.trim() }.orEmpty()
            val pageSkips = resolution.sectionParameterValueFor(AdsSectionParameterKey.TagPagePageSkip)
                ?.split(",")?.map { it.trim() }?.mapNotNull { it.toIntOrNull() }.orEmpty()
            // Tag pages take the divider from the tag intro key, while the leader still comes from
            // the shared top banner key.
            val dividerFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.TagIntroDividerAdFormat)?.trim()
            val leaderFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.TopBannerFormat)?.trim()
            val pageType = PageContext.PageType.TagOverview

            return SimplePageAdsBuilder(formats, pageSkips, dividerFormat, leaderFormat, adUnit, noAds, pageType, usesFormats)
        }

        fun forSearchPage(
            resolution: SearchPageModel.Resolution,
            noAds: Boolean,
            usesFormats: Boolean
        ): SimplePageAdsBuilder? {
            val adUnit = resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit) ?: run {
                logWarn("SimplePageAdsBuilder init failure",
                    mapOf("location" to "search page", "reason" to "adUnit not present")
                )
                return null
            }
            val formats = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionAdFormat)
                ?.split(",")?.map { it.trim() }.orEmpty()
            val pageSkips = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionPageSkip)
                ?.split(",")?.map { it.trim() }?.mapNotNull { it.toIntOrNull() }.orEmpty()
            val dividerFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionPageDivider)?.trim()
            // With a null leader, topBannerAdData is always null, and adDataAfterPage adds no -1
            // entry for it.
            val leaderFormat = null // Not used for search pages.
            val pageType = PageContext.PageType.Search

            return SimplePageAdsBuilder(formats, pageSkips, dividerFormat, leaderFormat, adUnit, noAds, pageType, usesFormats)
        }

        fun forAuthorProfilePage(
            resolution: Resolution,
            noAds: Boolean,
            usesFormats: Boolean
        ): SimplePageAdsBuilder? {
            val adUnit = resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit) ?: run {
                logWarn(
                    "SimplePageAdsBuilder init failure",
                    mapOf("location" to "Author profile page", "reason" to "adUnit not present")
                )
                return null
            }
            val formats = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionAdFormat)
                ?.split(",")?.map { it.trim() }.orEmpty()
            val pageSkips = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionPageSkip)
                ?.split(",")?.map { it.trim() }?.mapNotNull { it.toIntOrNull() }.orEmpty()
            val dividerFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionPageDivider)?.trim()
            val leaderFormat = resolution.sectionParameterValueFor(AdsSectionParameterKey.TopBannerFormat)?.trim()
            val pageType = PageContext.PageType.AuthorProfile

            return SimplePageAdsBuilder(formats, pageSkips, dividerFormat, leaderFormat, adUnit, noAds, pageType, usesFormats)
        }

        /**
         * Attached only to the per-page ads from adDataAfterPage, not to the banner or divider
         * ads.
         */
        const val RECIRCULATION_PREFIX = "ad_recirculation-"
    }

    /**
     * Null when ads are off or no leader format is set; otherwise the leader value passes through
     * nullIfEmpty first. The format is carried only when usesFormats is true, and the index is
     * fixed at 1.
     */
    val topBannerAdData: AdData? = if (noAds || leaderFormat == null) {
        null
    } else {
        leaderFormat.nullIfEmpty()?.let {
            AdData(
                adUnit = adUnit,
                format = if (usesFormats) it else null,
                index = 1,
                placementGroup = pageType.rawValue
            )
        }
    }

    /**
     * Built the same way as the top banner, from the divider format. Both share the builder's ad
     * unit and use the page type as placement group.
     */
    val dividerAdData: AdData? = if (noAds || dividerFormat == null) {
        null
    } else {
        dividerFormat.nullIfEmpty()?.let {
            AdData(
                adUnit = adUnit,
                format = if (usesFormats) it else null,
                index = 1,
                placementGroup = pageType.rawValue
            )
        }
    }

    /**
     * Recomputes the whole ad sequence up to pageIndex on each call, so the result depends only on
     * the constructor arguments and pageIndex. Returns null when ads are off, when no formats
     * exist, or when pageIndex gets no ad under the skip pattern.
     */
    fun adDataAfterPage(pageIndex: Int): AdData? {
        if (noAds) return null
        if (formats.isEmpty()) return null

        val out = mutableListOf<AdPage>()
        var formatsRemaining = formats
        var pageSkipsRemaining = pageSkips

        // Banner and divider formats are recorded at index -1, so they count towards the
        // per-format numbering below but never match a page index of 0 or more. Their format is
        // non-null only when usesFormats is true.
        if (topBannerAdData?.format != null) {
            out += AdPage(-1, topBannerAdData.format)
        }
        if (dividerAdData?.format != null) {
            out += AdPage(-1, dividerAdData.format)
        }


        // First page is always a format ad
        out += AdPage(0, formatsRemaining.first())
        // Formats cycle: rotate moves the used head to the tail, so after the last format the
        // first one comes back.
        formatsRemaining = formatsRemaining.rotate(1)


        // Number of pages skipped since the last added ad
        var skipped = 0
        // Walks the pages after the first. The current skip count is the head of
        // pageSkipsRemaining, and an empty skip list counts as 0, so every page gets an ad.
        // Example: formats [A, B] with skips [1] give ads at 0 (A), 2 (B) and 4 (A), and pages 1
        // and 3 are skipped.
        for (index in 1..pageIndex + 1) {
            if (skipped < (pageSkipsRemaining.firstOrNull() ?: 0)) {
                // This index is skipped
                skipped += 1
            } else {
                // Add the next format to the output
                out += AdPage(index, formatsRemaining.first())

                // Rotate formats and skips
                formatsRemaining = formatsRemaining.rotate(1)
                // Skips rotate only when an ad is placed, so each skip value sets the gap before
                // the next ad.
                pageSkipsRemaining = pageSkipsRemaining.rotate(1)
                skipped = 0
            }
        }

        // Only the entry at exactly pageIndex counts; a skipped page returns null.
        return out.firstOrNull { it.index == pageIndex }?.let {
            AdData(
                adUnit = adUnit,
                format = if (usesFormats) it.format else null,
                index = if (usesFormats) {
                    // Numbers the ad among all entries of the same format, banner and divider
                    // included. In the example above, page 4's A is the second A, so its index is
                    // 2; an A leader format would make it 3.
                    out.filter { adPage -> adPage.format == it.format}.indexOf(it) + 1
                } else {
                    // Without formats, the index is simply the one-based page position.
                    pageIndex + 1
                },
                prefix = RECIRCULATION_PREFIX,
                placementGroup = pageType.rawValue
            )
        }
    }

    /**
     * One planned ad: index is the page it follows, or -1 for the banner and divider.
     */
    data class AdPage(val index: Int, val format: String)
}

/**
 * Returns the value of the first parameter whose key matches, or null when none does. Later
 * duplicates are ignored.
 */
private fun Resolution.sectionParameterValueFor(key: AdsSectionParameterKey): String? =
    this.section.parameters.firstOrNull { it.key == key.rawValue }?.value

/**
 * Same lookup for search page resolutions, which are a separate type.
 */
private fun SearchPageModel.Resolution.sectionParameterValueFor(key: AdsSectionParameterKey): String? =
    this.section.parameters.firstOrNull { it.key == key.rawValue }?.value


/**
 * Helper function to rotate a list to the left by n elements.
 *    listOf(A, B, C, D).rotate(1)  // [B, C, D, A]
 * If the amount of elements to rotate is larger than the list size, the list is returned as is.
 */
fun <T> List<T>.rotate(n: Int): List<T> {
    // When n equals the size, the two slices give the list back unchanged in order. A list shorter
    // than n, including an empty list with n = 1, is returned untouched.
    return if (this.count() >= n) {
        val substring1: List<T> = this.slice(n until this.count())
        val substring2: List<T> = this.slice(0 until n)
        substring1.plus(substring2)
    } else {
        this
    }
}
