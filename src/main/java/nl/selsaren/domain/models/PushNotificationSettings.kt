/*
 * Versioned push settings: a dialog title plus its notification options.
 */
package nl.selsaren.domain.models

data class PushNotificationSettings(val version: Int, val dialogTitle: String, val notifications: List<PushNotification>)
