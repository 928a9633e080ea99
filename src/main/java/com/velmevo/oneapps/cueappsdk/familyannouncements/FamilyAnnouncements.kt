/*
 * Result of one announcements fetch, holding the announcement list together with its
 * PaywallBuilderHolder.
 */
package com.velmevo.oneapps.cueappsdk.familyannouncements

import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder

public data class FamilyAnnouncements(
    public val announcements: List<FamilyAnnouncement>,
    public val paywallBuilderHolder: PaywallBuilderHolder,
)
