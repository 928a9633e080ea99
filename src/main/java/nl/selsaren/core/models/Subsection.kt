package nl.selsaren.core.models

import com.squareup.moshi.Json

data class Subsection(
    @Json(name = "name") val name: String = "",
    @Json(name = "path") val path: String = "",
    @Json(name = "trackingPath") val trackingPath: String = path,
    @Json(name = "nameForAnalytics") val nameForAnalytics: String? = null,
    @Json(name = "template") val template: Template = Template.Grid
)
