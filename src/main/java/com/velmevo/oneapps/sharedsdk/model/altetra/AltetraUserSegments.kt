/*
 * Serializable holder for a list of Altetra user segment strings.
 */
package com.velmevo.oneapps.sharedsdk.model.altetra

import kotlinx.serialization.Serializable

@Serializable
data class AltetraUserSegments(
    var segments: List<String>
)
