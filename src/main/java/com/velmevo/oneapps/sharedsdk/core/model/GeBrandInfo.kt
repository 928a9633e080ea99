/*
 * Brand settings for GE: consent reuses analytics code "ge", so accountConsentPurposeId throws; a
 * deeplink scheme is set and the popup trigger is 3.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class GeBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.GE
    override val analyticsBrandCode: String = "ge"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "ge-news.example"
    override val deeplinkUriScheme: String = "ge-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
