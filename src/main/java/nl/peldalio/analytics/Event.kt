/*
 * Holds one analytics event: nullable environment, page, action and user parts plus a Boolean
 * flag, each mapped by Gson to the JSON key in its SerializedName.
 */
package nl.peldalio.analytics

import com.google.gson.annotations.SerializedName

data class Event(
        @SerializedName("environment")
        val environment: Environment?,
        @SerializedName("page")
        val page: Page?,
        @SerializedName("event")
        val event: ActionEvent?,
        @SerializedName("user")
        val user: User?,
        @SerializedName("disable_glitr")
        val disableGlitr: Boolean
)
