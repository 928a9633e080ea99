/*
 * Describes one push tag; missing description decodes as null, missing onboarding visibility as
 * false.
 */
package com.velmevo.oneapps.remotenotifications.models

import kotlinx.serialization.Serializable

@Serializable
data class PushTag(
    val key: String,
    val name: String,
    val description: String? = null,
    val isDefaultSelected: Boolean,
    val isVisibleForOnboardingFlow: Boolean = false
)
