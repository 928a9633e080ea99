/*
 * Gives BrandInfo fixed constants for Brand.INDO, passing the environment through to the base
 * constructor.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class IndoBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.INDO
    override val analyticsBrandCode: String = "indo"
    /**
     * Equals "indo" because analyticsBrandCode is initialised first.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-e.example"
    override val deeplinkUriScheme: String = ""
    override val accountConsentPopupTrigger: Int = 3
}
