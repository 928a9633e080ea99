/*
 * Gives BrandInfo fixed constants for Brand.VL, passing the environment through to the base
 * constructor.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class VirguleBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.VL
    override val analyticsBrandCode: String = "vl"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-m.example"
    /**
     * The scheme is named virgule, not vl.
     */
    override val deeplinkUriScheme: String = "virgule-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
