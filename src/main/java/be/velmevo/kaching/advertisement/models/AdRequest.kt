/*
 * Carries the inputs for a single ad request.
 */
package be.velmevo.kaching.advertisement.models

import be.velmevo.kaching.advertisement.CustomParameterValue

/**
 * adUnit and index are the only fields that must be non-null; contentUrl and correlator have no
 * default, so callers must pass them, even as null.
 */
data class AdRequest(
    val adFormat: String? = null,
    val adUnit: String,
    val index: Int,
    val placementGroup: String? = null,
    val prefix: String? = null,
    val pianoRnd: String? = null,
    val contentUrl: String?,
    val customParameters: Map<String, CustomParameterValue> = emptyMap(),
    val correlator: String?
)
