/*
 * Holds the page-level tracking and paywall values for an epaper page as one immutable data class
 * that serves as both a PageContext and a PaywallContext. Its defaults tag the page with the
 * Epaper page type and an open secure type, and show no access wall.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

/**
 * Seven parameters have no default: generatedViewUuid, subscriptionIndicator, pageZipCode,
 * pageSecure, subscriptionStatus, subscriptionType and wallGATrackingEventCategory. Callers must
 * pass all seven, even the nullable ones. Data-class equality compares every field, so two
 * contexts for the same page with different generatedViewUuid values are not equal.
 */
data class EpaperPageContext(
    override val isPremium: Boolean = false,
    override val homeSection: String? = null,
    override val pageSections: List<String>? = null,
    override val pageSectionTrees: List<String>? = null,
    override val contentUrl: String? = null,
    override val pageType: String? = PageContext.PageType.Epaper.rawValue,
    override val kachingPageType: String? = PageContext.PageType.Epaper.rawValue,
    override val pageTitle: String? = "",
    override val tagList: List<String>? = emptyList(),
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
    override val wallGATrackingEventCategory: String?
) : PageContext, PaywallContext
