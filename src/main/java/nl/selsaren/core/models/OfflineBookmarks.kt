/*
 * Moshi-mapped offline bookmark switches; each flag defaults to false.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

data class OfflineBookmarks(
    @Json(name = "enabled") val enabled: Boolean = false,
    @Json(name = "images") val images: Boolean = false
)
