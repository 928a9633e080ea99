/*
 * Gives BrandInfo fixed constants for Brand.LT; the analytics code "lt" also serves as the consent
 * code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class LuxTimesBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.LT
    override val analyticsBrandCode: String = "lt"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-h.example"
    /**
     * The scheme is named luxtimes, not lt.
     */
    override val deeplinkUriScheme: String = "luxtimes-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
