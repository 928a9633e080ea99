/*
 * Holds the tracking, subscription and paywall metadata for a family announcements page as one
 * immutable value that can be passed as either a PageContext or a PaywallContext. Its defaults
 * describe an open page with no access wall and no login prompt.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

/**
 * Page type and kaching page type both default to the FamilyAnnouncementsPage raw value. Callers
 * must pass every parameter that has no default, including pageTitle and generatedViewUuid.
 * pageSecure is the only property that overrides neither interface, and nothing ties it to
 * pageSecureType.
 */
data class FamilyAnnouncementPageContext(
    override val isPremium: Boolean = false,
    override val homeSection: String? = null,
    override val pageSections: List<String>? = null,
    override val pageSectionTrees: List<String>? = null,
    override val contentUrl: String? = null,
    override val pageType: String? = PageContext.PageType.FamilyAnnouncementsPage.rawValue,
    override val kachingPageType: String? = PageContext.PageType.FamilyAnnouncementsPage.rawValue,
    override val pageTitle: String?,
    override val tagList: List<String>? = listOf(),
    override val pageSecureType: String? = "open",
    override val cimTrackingData: CimTrackingData? = null,
    override val nmoTrackingData: NmoTrackingData? = null,
    override val generatedViewUuid: String,
    override val eventContexts: List<EventContext>? = null,
    override val grapeshotChannels: String? = null,
    override val subscriptionIndicator: String?,
    override val pageZipCode: String?,
    val pageSecure: Boolean,
    override val subscriptionStatus: Int?,
    override val subscriptionType: String?,
    override val accessLoginShown: Boolean = false,
    override val accessWallType: String = "none",
    override val wallId: String = "",
    override val wallTrackingEventCategory: String = "",
    override val wallTrackingEventLabel: String = "",
    override val wallGATrackingEventCategory: String?,
) : PageContext, PaywallContext
