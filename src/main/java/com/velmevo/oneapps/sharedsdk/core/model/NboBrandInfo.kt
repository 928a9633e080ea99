/*
 * Gives BrandInfo fixed constants for Brand.NBO, with the environment passed unchanged to the base
 * constructor.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class NboBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.NBO
    /**
     * The analytics code is "nb", not "nbo".
     */
    override val analyticsBrandCode: String = "nb"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl: String = "brand-i.example"
    override val deeplinkUriScheme: String = "nbo-news-app://"
    override val accountConsentPopupTrigger: Int = 1
}
