/*
 * Gives BrandInfo fixed constants for Brand.YC, passing the environment through to the base
 * constructor.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class YcBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.YC
    override val analyticsBrandCode: String = "yc"
    /**
     * Copies analyticsBrandCode, so that line must stay above this one.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-o.example"
    override val deeplinkUriScheme: String = "yc-news-app://"
    override val accountConsentPopupTrigger: Int = 3
}
