/*
 * Serializable model mapping each string group key to its list of Placement entries.
 */
package be.velmevo.kaching.config.models

import be.velmevo.kaching.advertisement.models.Placement
import kotlinx.serialization.Serializable

@Serializable
data class NewConfiguration(
    val placementGroups: Map<String, List<Placement>>
)
