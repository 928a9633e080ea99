package com.velmevo.oneapps.sharedsdk.core.model

/**
 * Known characteristics of this brand.
 */
internal class GvaBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.GVA
    override val analyticsBrandCode: String = "gva"    // brand's own code for analytics
    override val accountConsentBrandCode: String = "mhbe"   // shared brand code for the consent popup
    override val brandUrl: String = "brand-a.example"
    override val deeplinkUriScheme: String = "gva-news-app://"
    /**
     * Trigger 1 goes with the shared consent code; brands using their own code use 3.
     */
    override val accountConsentPopupTrigger: Int = 1
}
