/*
 * Holds one frame image read from JSON: a required id, a required "rel" path and an optional
 * caption object.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGPageFrameImage(

    @param:Json(name = "id")
    val id: String,

    @param:Json(name = "rel")
    val relativePath: String,

    @param:Json(name = "caption")
    val caption: TGPageFrameImageCaption?
)
