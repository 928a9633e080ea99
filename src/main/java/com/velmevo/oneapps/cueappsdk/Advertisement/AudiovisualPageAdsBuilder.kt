/*
 * Builds the single optional top-banner ad for an audiovisual page from section parameters read at
 * construction. The banner exists only when ads are allowed and both the ad unit and an above-hero
 * format for the page type are configured. Otherwise topBannerAdData is null, and a missing ad
 * unit is also logged.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import com.velmevo.oneapps.cueappsdk.services.logWarn

class AudiovisualPageAdsBuilder(resolution: Resolution, type: String, noAds: Boolean) {

    private val adUnit: String? = resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit)
    init {
        if (adUnit == null) logWarn(
            "AudiovisualPageAdsBuilder init failure",
            mapOf("location" to "AV page", "reason" to "adUnit not present")
        )
    }

    /**
     * The key's {template} is "livevideo" for live video and the type string itself for any
     * other type.
     */
    private val aboveFormat: String? = resolution.sectionParameterValueFor(
        AdsSectionParameterKey.AboveHeroFormat,
        type = if (type == ContentType.LiveVideo.rawValue) "livevideo" else type
    )?.trim()

    /**
     * The index is fixed at 1, and the placement uses the detail page type.
     */
    val topBannerAdData: AdData? = if (!noAds && aboveFormat != null && adUnit != null) {
        AdData(
            adUnit = adUnit,
            format = aboveFormat,
            index = 1,
            placementGroup = PageContext.PageType.Detail.rawValue
        )
    }
    else null
}
