/*
 * Moshi-mapped offline grid settings: a switch, a page count and a thumbnail flag, defaulting to
 * false, zero and false.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

data class OfflineGrid(
    @Json(name = "enabled") val enabled: Boolean = false,
    @Json(name = "pages") val pages: Int = 0,
    @Json(name = "thumbnails") val thumbnails: Boolean = false
)
