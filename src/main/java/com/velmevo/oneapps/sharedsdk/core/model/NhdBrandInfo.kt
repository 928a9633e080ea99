/*
 * Gives BrandInfo fixed constants for Brand.NHD; consent and analytics codes are both "nhd".
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class NhdBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.NHD
    override val analyticsBrandCode: String = "nhd"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-j.example"
    override val deeplinkUriScheme: String = "nhd-news-app://"
    /**
     * Trigger 3 pairs with an unshared consent code.
     */
    override val accountConsentPopupTrigger: Int = 3
}
