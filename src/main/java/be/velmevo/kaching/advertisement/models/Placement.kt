package be.velmevo.kaching.advertisement.models

import android.util.Size
import be.velmevo.kaching.logging.KachingLogger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Placement
 *
 * The Placement model represents the information that we need to know about a single ad placement that we want to render. Placement objects should be addressable by their id
 */
@Serializable
data class Placement(
    val id: String? = null,

    val format: String? = null,

    /**
     * AdSlot name
     */
    val slot: String? = null,

    val sizeMapping: Map<String, List<List<Int>>>? = null,

    /**
     * The natives design to be used for the placement
     */
    val acceptedNatives: List<AcceptedNative>? = null,

    val prebid: Prebid? = null,

    val dynamic: Dynamic? = null,
) {
    /**
     * A native ad design accepted by the placement
     */
    @Serializable
    data class AcceptedNative(
        val nativeId: String? = null,
        val nativeDesign: String? = null,
        val nativeType: NativeType? = null,
    )

    /**
     * Enum-like value to indicate the type of the native placement
     */
    @Serializable
    enum class NativeType {
        @SerialName("standard")
        STANDARD,

        @SerialName("custom")
        CUSTOM
    }

    @Serializable
    data class Dynamic(
        val max: Int? = null,
    )

    @Serializable
    data class Prebid(
        val requestedId: String? = null,
    )

    fun toAdSlot(index: Int, logger: KachingLogger): AdSlot? {
        // Do we have a dynamic ad slot?
        val placementId =
            if (dynamic != null) {
                // Dynamic placements append the index to the id, so id "ad" with index 3 gives
                // "ad3". A null max allows any index. Otherwise indices up to max inclusive are
                // accepted, and any higher index yields no slot.
                if (dynamic.max == null || index <= dynamic.max) {
                    "$id$index"
                } else {
                    return null
                }
            } else {
                this.id
            }
        val slotName =
            if (dynamic != null) {
                // A dynamic slot is named by its index and ignores slot.
                index.toString()
            } else {
                this.slot
            } ?: return null

        /**
         * A null id or a null slot name makes the placement yield no slot.
         */
        return AdSlot(
            slot = slotName,
            slotId = placementId ?: return null,
            format = this.format,
            sizes = getSizes(logger),
            prebidId = this.prebid?.requestedId
                ?.replace(PREBID_PLATFORM_PLACEHOLDER, PREBID_PLATFORM_REPLACEMENT)
                ?.replace(PREBID_DEVICE_PLACEHOLDER, PREBID_DEVICE_REPLACEMENT),
            acceptedNatives = this.acceptedNatives?.map {
                // Fully qualified to pick the top-level model rather than the nested class of the
                // same name.
                be.velmevo.kaching.advertisement.models.AcceptedNative(
                    id = it.nativeId,
                    design = it.nativeDesign,
                    type = it.nativeType
                )
            }
        )
    }

    private fun getSizes(logger: KachingLogger) =
        try {
            // Only the "320" width entry is read. Each pair is [width, height], and a pair with
            // fewer than two values throws, which empties the whole size list.
            sizeMapping?.let { mapping ->
                mapping["320"]?.map {
                    Size(it[0], it[1])
                }
            } ?: emptyList()
        } catch (t: Throwable) {
            logger.log(
                "Failed to parse ad sizes",
                mapOf("adSlot" to this.toString()),
                t
            )
            emptyList()
        }

    companion object {
        private const val WIDTH_PHONE = 320
        private const val WIDTH_TABLET = 728
        private const val WIDTH_LARGE_TABLET = 970
        /**
         * Prebid ids are templates, so "%%platform%%-%%device%%" becomes "android-phone".
         */
        private const val PREBID_PLATFORM_PLACEHOLDER = "%%platform%%"
        private const val PREBID_PLATFORM_REPLACEMENT = "android"
        private const val PREBID_DEVICE_PLACEHOLDER = "%%device%%"
        private const val PREBID_DEVICE_REPLACEMENT = "phone"
    }
}
