/*
 * Brand settings for BELTEL: consent reuses analytics code "beltel", so accountConsentPurposeId
 * throws, and the deeplink scheme is an empty string.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class BelTelBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.BELTEL
    override val analyticsBrandCode: String = "beltel"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "beltel-news.example"
    override val deeplinkUriScheme: String = ""
    override val accountConsentPopupTrigger: Int = 3
}
