/*
 * Gives BrandInfo fixed constants for Brand.HUB; the consent code reuses the analytics code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class HubBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.HUB
    override val analyticsBrandCode: String = "hub"
    /**
     * Copies analyticsBrandCode, giving "hub"; keep that line above this one.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-d.example"
    override val deeplinkUriScheme: String = "hub-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
