package com.velmevo.oneapps.cueappsdk.gdpr

/**
 * Every flag defaults to false, so a default instance grants no purpose and allows neither vendor
 * until consent is explicitly given.
 */
internal data class GdprUserConsent(
    val purposeCookies: Boolean = false,
    val purposeMarketResearch: Boolean = false,
    val purposeSelectPersonalizedContent: Boolean = false,
    val purposeCreateContentProfile: Boolean = false,
    val purposeSelectPersonalizedAds: Boolean = false,
    val purposeCreateAdsProfile: Boolean = false,
    val purposeImproveProducts: Boolean = false,
    val purposeMeasureContentPerformance: Boolean = false,
    val purposeMeasureAdPerformance: Boolean = false,
    val purposeSelectBasicAds: Boolean = false,
    val purposeSocialMedia: Boolean = false,
    val vendorGlitrAllowed: Boolean = false,
    val vendorAltetraAllowed: Boolean = false
)
