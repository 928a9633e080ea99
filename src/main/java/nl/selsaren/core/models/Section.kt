package nl.selsaren.core.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * A top-level news section of the bootstrap. A section with subsections is shown as tabs; one
 * without has none (null).
 */
@Parcelize
data class Section(
    @Json(name = "name") val name: String = "",
    @Json(name = "path") val path: String = "",
    @Json(name = "subsections") val subsections: List<Subsection>? = null
) : Parcelable
