/*
 * Brand settings for FARMING: brandUrl carries a path, so appUrl and domainUrl end with it;
 * consent reuses "farming" and the deeplink scheme is empty.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class FarmingBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.FARMING
    override val analyticsBrandCode: String = "farming"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "agri-news.example/topics/agri/"
    override val deeplinkUriScheme: String = ""
    override val accountConsentPopupTrigger: Int = 3
}
