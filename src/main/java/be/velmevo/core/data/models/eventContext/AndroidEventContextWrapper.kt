/*
 * Bundles serializable event contexts into one Serializable value, empty by default.
 */
package be.velmevo.core.data.models.eventContext

import java.io.Serializable

data class AndroidEventContextWrapper(
    val eventContexts : List<SerializableEventContext> = listOf()
) : Serializable
