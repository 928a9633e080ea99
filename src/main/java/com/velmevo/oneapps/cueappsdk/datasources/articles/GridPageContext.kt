/*
 * Immutable value object that gathers the tracking and paywall data for a grid page. Because it
 * implements both PageContext and PaywallContext, one instance can be passed to code that expects
 * either interface.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

/**
 * Nullable fields with no default, such as subscriptionIndicator or wallId, must still be passed
 * explicitly, even as null. Only pageSecureType has a non-null default, "open". Every other field
 * with a default starts as null.
 */
data class GridPageContext (
    override val isPremium: Boolean,
    override val homeSection: String? = null,
    override val pageSections: List<String>? = null,
    override val pageSectionTrees: List<String>? = null,
    override val contentUrl: String? = null,
    override val pageType: String? = null,
    override val kachingPageType: String? = null,
    override val pageTitle: String? = null,
    override val tagList: List<String>? = null,
    override val pageSecureType: String? = "open",
    override val cimTrackingData: CimTrackingData? = null,
    override val nmoTrackingData: NmoTrackingData? = null,
    override val generatedViewUuid: String,
    override val eventContexts: List<EventContext>? = null,
    override val grapeshotChannels: String? = null,
    override val subscriptionIndicator: String?,
    override val pageZipCode: String?,
    override val subscriptionStatus: Int?,
    override val subscriptionType: String?,
    override val accessLoginShown: Boolean,
    override val accessWallType: String,
    override val wallId: String?,
    override val wallTrackingEventCategory: String,
    override val wallTrackingEventLabel: String,
    override val wallGATrackingEventCategory: String?,
): PageContext, PaywallContext
