/*
 * Gives BrandInfo fixed constants for Brand.HD, passing the environment through to the base
 * constructor.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class HdBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.HD
    override val analyticsBrandCode: String = "hd"
    /**
     * Copies analyticsBrandCode, so that line must stay above this one.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-c.example"
    override val deeplinkUriScheme: String = "hd-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
