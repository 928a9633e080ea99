/*
 * An issue response: cciobjects and cover are required, while contentUrl comes from the
 * "nrcobjects" key and may be null.
 */
package nl.peldalio.newspaper.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGNewspaperIssueAndroidResponse constructor(
    @Json(name = "cciobjects")
    val cciobjects: String,

    @Json(name = "nrcobjects")
    val contentUrl: String?,

    @Json(name = "cover")
    val cover: String
)
