package com.velmevo.oneapps.sharedsdk.core.model

internal class TelBrandInfo(environment: Environment) : BrandInfo(environment) {
    /**
     * Enum is PELDALIO2 and the analytics code is "peldalio2"; no deeplink scheme is set.
     */
    override val brand: Brand = Brand.PELDALIO2
    override val analyticsBrandCode: String = "peldalio2"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl: String = "brand-l.example"
    override val deeplinkUriScheme: String = ""
    override val accountConsentPopupTrigger: Int = 3
}
