/*
 * Describes one ad slot: its identifiers, optional format and prebid id, permitted sizes, and
 * optional accepted natives.
 */
package be.velmevo.kaching.advertisement.models

import android.util.Size

data class AdSlot(
    val slot: String,
    val slotId: String,
    val format: String?,
    val sizes: List<Size>,
    val prebidId: String?,
    val acceptedNatives: List<AcceptedNative>?
)
