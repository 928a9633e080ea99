/*
 * Holds the context of a search page as an immutable value, filling the PageContext fields used
 * for tracking and adding the search result count and texts.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.CimTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

/**
 * Callers must pass generatedViewUuid, subscriptionIndicator, pageZipCode and the three search
 * fields, since only these lack defaults. The rest default to null, except isPremium to false and
 * pageSecureType to "open". As a data class, copy can derive a variant, such as one with a new
 * resultAmount.
 */
data class SearchPageContext(
    override val isPremium: Boolean = false,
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
    val resultAmount: Int,
    val placeholderText: String,
    val resultText: String
) : PageContext
