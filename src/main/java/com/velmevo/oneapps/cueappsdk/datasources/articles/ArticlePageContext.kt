/*
 * Holds one article page's tracking and paywall metadata as an immutable value that satisfies both
 * PageContext and PaywallContext, so one object can be passed wherever either is expected. The
 * overridden properties carry page and wall data, while the extra fields describe the article
 * itself. As a data class, it compares by value and offers copy for building variants.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

/**
 * Callers must pass every parameter that lacks a default, including nullable ones such as
 * grapeshotChannels, wallId and subscriptionStatus, so null must be given explicitly;
 * characterCount falls back to 0, not null, when omitted.
 */
data class ArticlePageContext(

    override val homeSection: String? = null,
    override val pageSections: List<String>? = null,
    override val pageSectionTrees: List<String>? = null,
    override val isPremium: Boolean,
    override val pageType: String? = null,
    override val kachingPageType: String? = null,
    override val contentUrl: String? = null,
    override val pageTitle: String? = null,
    override val tagList: List<String>? = null,
    override val pageSecureType: String? = null,
    override val cimTrackingData: CimTrackingData? = null,
    override val nmoTrackingData: NmoTrackingData? = null,
    override val generatedViewUuid: String,
    override val eventContexts: List<EventContext>? = null,
    override val grapeshotChannels: String?,
    override val subscriptionIndicator: String?,
    override val pageZipCode: String?,

    val contentType: String? = null,
    val articleId: String? = null,
    val contentId: String? = null,
    val authors: List<String>? = null,
    val publicationDate: String? = null,
    val source: String? = null,
    val genre: String? = null,
    val storyNature: String? = null,
    val mainMedium: String? = null,
    val userNeeds: String? = null,
    val articleTitle: String? = null,
    val characterCount: Int = 0,
    val canonicalUrl: String? = null,

    override val subscriptionStatus: Int?,
    override val subscriptionType: String? = null,
    override val accessLoginShown: Boolean,
    override val accessWallType: String,
    override val wallId: String?,
    override val wallTrackingEventCategory: String,
    override val wallTrackingEventLabel: String,
    override val wallGATrackingEventCategory: String?,

    ) : PageContext, PaywallContext
