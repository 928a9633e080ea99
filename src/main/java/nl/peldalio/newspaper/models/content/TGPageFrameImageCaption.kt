/*
 * Caption of a frame image; its "id" and "rel" values may each be absent or null.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGPageFrameImageCaption(
    @param:Json(name = "id")
    val id: String?,

    @param:Json(name = "rel")
    val relativePath: String?
)
