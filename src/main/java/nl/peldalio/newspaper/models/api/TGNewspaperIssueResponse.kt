/*
 * Describes one newspaper issue as read from JSON, with Moshi annotations mapping each property to
 * its wire key, such as "Issue" for issueDate; every property is non-null.
 */
package nl.peldalio.newspaper.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGNewspaperIssueResponse(
    @Json(name = "android")
    val newspaperIssueAndroidResponse: TGNewspaperIssueAndroidResponse,
    @Json(name = "Issue")
    val issueDate: String,
    @Json(name = "Publication")
    val publication: String,
    @Json(name = "issue_id")
    val issueId: String,
    @Json(name = "timestamp")
    val timestamp: String,
    @Json(name = "order")
    val order: Int,
    @Json(name = "scopes")
    val scopes: Set<String>
)
