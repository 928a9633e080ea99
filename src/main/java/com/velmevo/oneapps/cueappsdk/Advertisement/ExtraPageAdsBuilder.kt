/*
 * Computes the top and below-body ads for an extra page once, at construction, from the ad unit
 * and two format parameters; the getters only return those stored values. Either ad is null when
 * ads are off, when its format is missing or when the ad unit is missing. The below-body ad is
 * also withheld behind a paywall.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import com.velmevo.oneapps.cueappsdk.services.logWarn

class ExtraPageAdsBuilder(
    resolution: Resolution,
    val noAds: Boolean,
    val hasPaywall: Boolean,
    usesFormats: Boolean
) {
    private val adUnit: String? =
        resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit)
    init {
        if (adUnit == null) logWarn(
            "ExtraPageAdsBuilder init failure",
            mapOf("location" to "extra page", "reason" to "adUnit not present")
        )
    }
    private val aboveFormat: String? = resolution.sectionParameterValueFor(
        AdsSectionParameterKey.ExtraPageAboveFormat)?.trim()

    private val belowFormat: String? = resolution.sectionParameterValueFor(
        AdsSectionParameterKey.ExtraPageBelowFormat)?.trim()

    /**
     * Kotlin initialises properties in declaration order, so this must stay below adUnit and
     * aboveFormat, which it reads during construction.
     */
    private val topBannerAdData: AdData? = if (!noAds && aboveFormat != null &&  adUnit != null) {
        AdData(
            adUnit = adUnit,
            format = aboveFormat,
            index = if (usesFormats) 0 else null,
            placementGroup = PageContext.PageType.ExtraPage.rawValue
        )
    } else null

    fun getTopBannerAdData(): AdData? {
        return topBannerAdData
    }

    private val belowBodyAdData: AdData? = if (!noAds && !hasPaywall && belowFormat != null &&  adUnit != null) {
        AdData(
            adUnit = adUnit,
            format = belowFormat,
            index = if (usesFormats) 0 else null,
            placementGroup = PageContext.PageType.ExtraPage.rawValue
        )
    } else null

    fun getBelowBodyAdData(): AdData? {
        return belowBodyAdData
    }
}
