/*
 * Gives BrandInfo fixed constants for Brand.WORT; the consent code reuses the analytics code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class WortBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.WORT
    /**
     * The code is "lw" and is not derived from the class name.
     */
    override val analyticsBrandCode: String = "lw"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-n.example"
    override val deeplinkUriScheme: String = "wort-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
