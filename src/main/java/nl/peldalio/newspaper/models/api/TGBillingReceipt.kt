/*
 * Holds a billing receipt as five JSON strings. Parsing fails unless every key is present and
 * non-null.
 */
package nl.peldalio.newspaper.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGBillingReceipt constructor(
    @Json(name = "uuid")
    val uuid: String,

    @Json(name = "packageName")
    val packageName: String,

    @Json(name = "productId")
    val productId: String,

    @Json(name = "token")
    val token: String,

    @Json(name = "accessDate")
    val accessDate: String,
)
