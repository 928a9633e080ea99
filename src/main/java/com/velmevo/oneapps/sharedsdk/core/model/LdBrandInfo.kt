/*
 * Gives BrandInfo fixed constants for Brand.LD; consent code and analytics code are both "ld".
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class LdBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.LD
    override val analyticsBrandCode: String = "ld"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-f.example"
    override val deeplinkUriScheme: String = "ld-news-app://"
    /**
     * Trigger 3 pairs with an unshared consent code.
     */
    override val accountConsentPopupTrigger: Int = 3
}
