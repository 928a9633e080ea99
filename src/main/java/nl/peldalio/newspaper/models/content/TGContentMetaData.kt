/*
 * Moshi-mapped content metadata holding the lists of sections and pages, both required and
 * non-null.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGContentMetaData(
    @Json(name = "content_sections") val sections: List<TGSection>,
    @Json(name = "pages") val pages: List<TGPage>
)
