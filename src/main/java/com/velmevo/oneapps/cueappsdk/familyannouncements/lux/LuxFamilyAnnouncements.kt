/*
 * Holds the decoded announcement list and maps each entry into the shared FamilyAnnouncement
 * model. The paywall holder is passed along with the mapped list.
 */
package com.velmevo.oneapps.cueappsdk.familyannouncements.lux

import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncement
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncements

import kotlinx.serialization.Serializable

@Serializable
internal data class LuxFamilyAnnouncements(
    val announcements: List<LuxFamilyAnnouncement>
) {
    fun mapToFamilyAnnouncements(paywallBuilderHolder: PaywallBuilderHolder): FamilyAnnouncements {
        return FamilyAnnouncements(
            announcements = this.announcements.map {
                // isPremium wins over isPaid, and both null means free. For example, isPremium
                // null with isPaid true gives paid.
                val isPaid = it.isPremium ?: it.isPaid ?: false
                FamilyAnnouncement(
                    id = it.id,
                    date = it.date,
                    name = it.name,
                    content = it.content,
                    isPremium = isPaid,
                    isAccessible = !isPaid || it.isPaywallAccess
                )
            }, paywallBuilderHolder
        )
    }
}
