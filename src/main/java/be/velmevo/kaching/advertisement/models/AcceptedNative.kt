/*
 * Holds one accepted native ad option; each field may be null.
 */
package be.velmevo.kaching.advertisement.models

data class AcceptedNative(
    val id: String?,
    val design: String?,
    val type: Placement.NativeType?,
)
