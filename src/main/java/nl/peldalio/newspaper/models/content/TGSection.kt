/*
 * Section of an edition, parsed from JSON with Moshi, that lists its frame ids; a name equal to
 * "advertentie", in any letter case, marks it as an advertisement.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGSection(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String = "",
    @Json(name = "frames") val frameIds: List<String>
) {

    /**
     * Computed on the first isAdvertisement read, then cached for this instance.
     */
    private val advertisementCheck = lazy {
        name.equals(other = "advertentie", ignoreCase = true)
    }

    val isAdvertisement: Boolean
        get() = advertisementCheck.value
}
