/*
 * Serializable tab entry with a label, icons for normal and selected states, a deeplink, and an
 * active-color override flag.
 */
package be.velmevo.core.data.models.tabs

import kotlinx.serialization.Serializable

@Serializable
data class TabButton(
    val name : String,
    val icon : String,
    val selectedIcon : String,
    val deeplink : String,
    val overrideActiveColor : Boolean = true
)
