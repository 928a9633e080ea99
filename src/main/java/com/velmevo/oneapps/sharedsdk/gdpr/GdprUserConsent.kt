/*
 * Holds one user's GDPR consent as eleven purpose flags and two vendor flags in an immutable data
 * class. A companion invoke builds it from the app's own argument names. Because it is a data
 * class, equality and copy cover all thirteen flags, so two consents match only when every choice
 * matches.
 */
package com.velmevo.oneapps.sharedsdk.gdpr

/**
 * Every flag defaults to false, so a default instance grants no purpose and allows neither vendor
 * until consent is explicitly given.
 */
data class GdprUserConsent(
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
) {
    /**
     * Named calls such as GdprUserConsent(trackLandingPage = true, ...) resolve to invoke, which
     * needs all thirteen arguments and has no defaults. Names do not line up with purposes:
     * trackLandingPage sets purposeMarketResearch and userSurveys sets purposeImproveProducts.
     * Both parameter lists share one order, so a positional call yields the same flags either way.
     */
    companion object {
        /**
         * The app's names: one flag per consent purpose, then the Glitr and Cxense (Altetra)
         * vendors.
         */
        operator fun invoke(
            cookies: Boolean,
            trackLandingPage: Boolean,
            trackContentScreen: Boolean,
            createContentProfile: Boolean,
            trackAdScreen: Boolean,
            createAdProfile: Boolean,
            userSurveys: Boolean,
            splittingOfContent: Boolean,
            splittingOfAds: Boolean,
            adsReport: Boolean,
            socialMedia: Boolean,
            glitr: Boolean,
            cxence: Boolean
        ) = GdprUserConsent(
            purposeCookies = cookies,
            purposeMarketResearch = trackLandingPage,
            purposeSelectPersonalizedContent = trackContentScreen,
            purposeCreateContentProfile = createContentProfile,
            purposeSelectPersonalizedAds = trackAdScreen,
            purposeCreateAdsProfile = createAdProfile,
            purposeImproveProducts = userSurveys,
            purposeMeasureContentPerformance = splittingOfContent,
            purposeMeasureAdPerformance = splittingOfAds,
            purposeSelectBasicAds = adsReport,
            purposeSocialMedia = socialMedia,
            vendorGlitrAllowed = glitr,
            vendorAltetraAllowed = cxence
        )
    }
}
