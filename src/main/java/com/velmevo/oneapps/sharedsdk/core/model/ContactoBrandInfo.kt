/*
 * Brand settings for CO: consent reuses analytics code "co", so accountConsentPurposeId throws; a
 * deeplink scheme is set and the popup trigger is 3.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class ContactoBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.CO
    override val analyticsBrandCode: String = "co"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "co-news.example"
    override val deeplinkUriScheme: String = "contacto-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
