/*
 * Brand settings for DSO: analytics code "ds", but consent uses group code "mhbe", so
 * accountConsentPurposeId returns a value; the popup trigger is 1.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class DsoBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.DSO
    override val analyticsBrandCode: String = "ds"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl: String = "ds-news.example"
    override val deeplinkUriScheme: String = "dso-news-app://"
    override val accountConsentPopupTrigger: Int = 1
}
