/*
 * Moshi-mapped newspaper page with its images and frames; fileRelativePath is null when images is
 * empty, and as a body property it is left out of equals, hashCode and copy.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGPage(
    @Json(name = "id") val id: String,
    @Json(name = "page_id") val pageId: String,
    @Json(name = "label") val label: String,
    @Json(name = "images") val images: List<TGPageImage>,
    @Json(name = "frames") val frames: List<TGPageFrame>
) {
    // First image of the page, taken once at construction.
    val fileRelativePath: TGPageImage? = images.firstOrNull()
}
