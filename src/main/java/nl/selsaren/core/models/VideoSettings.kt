/*
 * Maps the adTimeout JSON key, using 20000 when the key is missing.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

data class VideoSettings(
    @Json(name = "adTimeout") val adTimeout: Int = 20000
)
