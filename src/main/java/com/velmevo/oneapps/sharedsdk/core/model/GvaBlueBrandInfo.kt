/*
 * Gives BrandInfo fixed constants for Brand.GVA_BLUE, matching GvaBrandInfo in every value except
 * the brand enum.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class GvaBlueBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.GVA_BLUE
    override val analyticsBrandCode: String = "gva"
    /**
     * Differs from the analytics code above.
     */
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl: String = "brand-a.example"
    override val deeplinkUriScheme: String = "gva-news-app://"
    override val accountConsentPopupTrigger: Int = 1
}
