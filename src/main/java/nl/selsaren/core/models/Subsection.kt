package nl.selsaren.core.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * A tab of a section; a web view template shows its url instead of a grid.
 */
@Parcelize
data class Subsection(
    @Json(name = "name") val name: String = "",
    @Json(name = "path") val path: String = "",
    @Json(name = "trackingPath") val trackingPath: String = path,
    @Json(name = "nameForAnalytics") val nameForAnalytics: String? = null,
    @Json(name = "template") val template: Template = Template.Grid,
    @Json(name = "url") val url: String? = null
) : Parcelable
