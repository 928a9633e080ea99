/*
 * Holds two required strings, href and rel, read from JSON keys of the same name.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGPageImage(
    @Json(name = "href") val href: String,
    @Json(name = "rel") val rel: String
)
