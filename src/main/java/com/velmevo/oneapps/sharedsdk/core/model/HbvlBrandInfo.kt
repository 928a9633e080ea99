/*
 * Gives BrandInfo fixed constants for Brand.HBVL, with the environment passed unchanged to the
 * base constructor.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class HbvlBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.HBVL
    override val analyticsBrandCode: String = "hbvl"
    /**
     * Shared code, so it differs from analyticsBrandCode.
     */
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl: String = "brand-b.example"
    override val deeplinkUriScheme: String = "hbvl-news-app://"
    override val accountConsentPopupTrigger: Int = 1
}
