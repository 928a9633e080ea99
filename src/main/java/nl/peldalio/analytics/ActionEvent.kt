/*
 * Gson maps a JSON object's time and type strings into this record.
 */
package nl.peldalio.analytics

import com.google.gson.annotations.SerializedName

data class ActionEvent(

	@SerializedName("time")
	val time: String,

	@SerializedName("type")
	val type: String
)
