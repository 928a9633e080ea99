/*
 * Builds an AdSlot for a 1-based index from a serialized legacy slot description, taking the id
 * from the explicit list or else the prefix, and parsing "WxH" size strings.
 */
package be.velmevo.kaching.advertisement.models

import android.util.Size
import be.velmevo.kaching.logging.KachingLogger
import kotlinx.serialization.Serializable

@Serializable
data class LegacyAdSlot(
    val formatName: String,
    val acceptedSizes: List<String>,
    val slotIds: List<String>? = null,
    val slotPrefix: String? = null
) {

    fun toAdSlot(index: Int, logger: KachingLogger): AdSlot? {
        val slotId = getSlotId(index) ?: return null
        // Slot name follows the "ad_<format>-<slotId>" convention
        return AdSlot(
            slotId,
            "ad_$formatName-$slotId",
            formatName,
            getSizes(logger),
            null,
            null
        )
    }

    private fun getSlotId(index: Int): String? =
        when {
            // With slotIds ["a","b"], index 2 picks "b"; index 3 falls through to the prefix.
            !slotIds.isNullOrEmpty() && slotIds.size >= index -> slotIds[index - 1]
            // For example, prefix "top" and index 3 give "top3".
            slotPrefix != null -> "$slotPrefix$index"
            else -> null
        }

    private fun getSizes(logger: KachingLogger): List<Size> =
        runCatching {
            // "300x250" becomes Size(300, 250); one malformed entry fails the whole list.
            acceptedSizes.map { it.split("x").let { (width, height) -> Size(width.toInt(), height.toInt()) } }
        }.getOrElse {
            logger.log("Failed to parse ad sizes", mapOf("adSlot" to toString()), it)
            // Returns an empty list, so the slot is still built, just without sizes.
            return emptyList()
        }
}
