/*
 * Brand settings for AZ: consent reuses analytics code "az", so accountConsentPurposeId throws; a
 * deeplink scheme is set and the popup trigger is 3.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class AachenerZeitungBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.AZ
    override val analyticsBrandCode: String = "az"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "az-news.example"
    override val deeplinkUriScheme: String = "aachener-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
