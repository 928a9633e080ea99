/*
 * Brand settings for DL: consent reuses analytics code "dl", so accountConsentPurposeId throws; a
 * deeplink scheme is set and the popup trigger is 3.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class DeLimburgerBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.DL
    override val analyticsBrandCode: String = "dl"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "dl-news.example"
    override val deeplinkUriScheme: String = "dl-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
