/*
 * One styled paywall text block from JSON, defaulting to zero size and margin, Font.Regular and
 * empty text.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

data class PaywallTextBlock(
    @Json(name = "size") val size: Int = 0,
    @Json(name = "marginTop") val marginTop: Int = 0,
    @Json(name = "font") val font: Font = Font.Regular,
    @Json(name = "text") val text: String = ""
)
