/*
 * Gives BrandInfo fixed constants for Brand.HBVL_BLUE, matching HbvlBrandInfo in every value
 * except the brand enum.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class HbvlBlueBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.HBVL_BLUE
    override val analyticsBrandCode: String = "hbvl"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl: String = "brand-b.example"
    override val deeplinkUriScheme: String = "hbvl-news-app://"
    /**
     * Trigger 1 pairs with a shared consent code.
     */
    override val accountConsentPopupTrigger: Int = 1
}
