/*
 * Serializable record of one view's total page attention span, tagged with brand, application, app
 * version and data-format flag.
 */
package nl.peldalio.glitr.model.internal

import kotlinx.serialization.Serializable

@Serializable
data class AttentionTime(
    internal val viewid: String,
    internal val brandcode: String,
    internal val application: String,
    internal val appversion: String,
    internal val totalpageattentionspan: Long,
    internal val isnewdataformat: Boolean
)
