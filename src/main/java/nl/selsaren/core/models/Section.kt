package nl.selsaren.core.models

import com.squareup.moshi.Json

/**
 * A top-level news section of the bootstrap. A section with subsections is shown as tabs; one
 * without has none (null).
 */
data class Section(
    @Json(name = "name") val name: String = "",
    @Json(name = "path") val path: String = "",
    @Json(name = "subsections") val subsections: List<Subsection>? = null
)
