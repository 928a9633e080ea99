/*
 * Optional edition id and label, serializable and round-tripped through a JSON string.
 */
package be.velmevo.core.data.models.epaper

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class SelectedEpaperEdition(
    val id: String? = null,
    val label: String? = null
) {

    fun toJson(): String = Json.encodeToString(serializer(), this)

    companion object {

        // Null input returns null; malformed JSON makes decodeFromString throw.
        fun fromJson(json: String?): SelectedEpaperEdition? =
            json?.let { Json.decodeFromString(serializer(), json) }
    }

}
