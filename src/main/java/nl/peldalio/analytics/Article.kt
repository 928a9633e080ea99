/*
 * Gson fills this immutable record from a JSON article object, renaming kiosk_id to kioskId.
 */
package nl.peldalio.analytics

import com.google.gson.annotations.SerializedName

data class Article(

	@SerializedName("kiosk_id")
	val kioskId: String,

	@SerializedName("tags")
	val tags: List<String>,

	@SerializedName("title")
	val title: String,

	@SerializedName("type")
	val type: String
)
