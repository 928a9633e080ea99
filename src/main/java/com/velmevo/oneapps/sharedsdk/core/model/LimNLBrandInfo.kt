/*
 * Gives BrandInfo fixed constants for Brand.LIMNL; its consent code "mhli" differs from the "mhbe"
 * shared by the Gva, Hbvl and Nbo files.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class LimNLBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.LIMNL
    override val analyticsBrandCode: String = "limnl"
    override val accountConsentBrandCode: String = "mhli"   // shared brand code for the consent popup
    override val brandUrl: String = "brand-g.example"
    override val deeplinkUriScheme: String = "limnl-news-app://"
    /**
     * Trigger 1 pairs with a shared consent code.
     */
    override val accountConsentPopupTrigger: Int = 1
}
