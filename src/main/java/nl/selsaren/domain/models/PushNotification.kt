/*
 * One push option with its name, key, dialog flag and enabled state.
 */
package nl.selsaren.domain.models

data class PushNotification(val name: String, val key: String, val dialog: Boolean, val enabled: Boolean)
