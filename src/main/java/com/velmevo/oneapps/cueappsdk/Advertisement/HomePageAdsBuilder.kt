/*
 * Supplies home-page ads: a top banner computed at construction, and inline ads looked up on
 * demand by adData. Inline ads come from the home page's non-content groups of the ad-group type,
 * each carrying its position and format as options. All ads share the section's ad unit. Nothing
 * is produced when ads are off or the ad unit is missing, and format and index are set only when
 * usesFormats is true.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import com.velmevo.oneapps.cueappsdk.services.logWarn

class HomePageAdsBuilder(
    resolution: Resolution,
    homePage: GridPageModel.RootGroup.HomepageGroup?,
    private val noAds: Boolean,
    private val usesFormats: Boolean
) {
    private val adUnit: String? = resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit)
    init {
        if (adUnit == null) logWarn(
            "HomePageAdsBuilder init failure",
            mapOf("location" to "home page", "reason" to "adUnit not present")
        )
    }
    private val topBannerFormat: String? = resolution.sectionParameterValueFor(AdsSectionParameterKey.TopBannerFormat)?.trim()

    private val adGroups: List<Group> =
        homePage?.nonContent?.filter { it.groupType == GroupAdapter.GroupType.AdGroup } ?: emptyList()

    val topBannerAdData: AdData? = if (!noAds && topBannerFormat != null &&  adUnit != null) {
        AdData(
            adUnit = adUnit,
            format = if (usesFormats) topBannerFormat else null,
            index = if (usesFormats) 0 else null,
            placementGroup = "home"
        )
    } else null

    /**
     * Matches the Position option as text against after + 1, so adData(2) finds a group with
     * position "3". The first match wins, and a match without a Format option gives null.
     */
    fun adData(after: Int): AdData? {
        if (noAds || adUnit == null) return null
        return adGroups.firstOrNull { it.valueForOption(AdGroupOptionKey.Position) == (after + 1).toString() }
            ?.let {
                val format =  it.valueForOption(AdGroupOptionKey.Format) ?: return null
                return AdData(
                    adUnit = adUnit,
                    format = if (usesFormats) format else null,
                    index = if (usesFormats) 0 else null,
                    placementGroup = PageContext.PageType.Home.rawValue
                )
            }
    }
}

/**
 * Returns the value of the first section parameter whose key equals the key's raw value, or null
 * when none matches.
 */
private fun Resolution.sectionParameterValueFor(
    key: AdsSectionParameterKey,
): String? {
    return section.parameters.firstOrNull { it.key == key.rawValue }?.value
}
