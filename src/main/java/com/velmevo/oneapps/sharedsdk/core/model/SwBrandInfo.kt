/*
 * Gives BrandInfo fixed constants for Brand.SW; the consent code reuses the analytics code
 * "swcom".
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class SwBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.SW
    override val analyticsBrandCode: String = "swcom"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-k.example"
    /**
     * Left empty, as in IndoBrandInfo and TelBrandInfo.
     */
    override val deeplinkUriScheme: String = ""
    override val accountConsentPopupTrigger: Int = 3
}
