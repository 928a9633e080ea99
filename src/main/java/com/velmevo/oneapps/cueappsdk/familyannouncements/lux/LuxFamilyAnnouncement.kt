package com.velmevo.oneapps.cueappsdk.familyannouncements.lux

import kotlinx.serialization.Serializable

/**
 * One announcement as the Lux service sends it. isPremium wins over isPaid; a paid announcement is
 * readable only with isPaywallAccess.
 */
@Serializable
internal data class LuxFamilyAnnouncement(
    val id: String,
    val date: String,
    val name: String,
    val content: String,
    val isPremium: Boolean? = null,
    val isPaid: Boolean? = null,
    val isPaywallAccess: Boolean = false,
)
