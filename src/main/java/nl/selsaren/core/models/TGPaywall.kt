/*
 * Paywall settings from JSON: a free-article allowance over a period of days, 30 by default, plus
 * separate phone and tablet configs.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

data class TGPaywall(
    @Json(name = "freeArticles") val freeArticles: Int = 0,
    @Json(name = "numberOfDaysInPeriod") val numberOfDaysInPeriod: Int = 30,
    @Json(name = "phone") val phone: PaywallConfig = PaywallConfig(),
    @Json(name = "tablet") val tablet: PaywallConfig = PaywallConfig()
)
