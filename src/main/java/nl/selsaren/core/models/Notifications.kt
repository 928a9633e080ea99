/*
 * Moshi models for the push-settings block of the bootstrap. Every key has a default, so a missing
 * block parses as version 0, with no update dialog and no sections.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

/**
 * Push settings of the bootstrap: the topics a user can toggle and the Airship tag group they go to.
 */
data class Notifications(
    @Json(name = "version") val version: Int = 0,
    @Json(name = "showUpdateDialog") val showUpdateDialog: Boolean = false,
    @Json(name = "dialogTitle") val dialogTitle: String = "",
    @Json(name = "batchCollection") val batchCollection: String = "",
    @Json(name = "sections") val sections: List<NotificationSection> = emptyList()
)

/**
 * A topic entry that omits a field gets an empty string or false.
 */
data class NotificationSection(
    @Json(name = "name") val name: String = "",
    @Json(name = "key") val key: String = "",
    @Json(name = "dialog") val dialog: Boolean = false
)
