/*
 * Declares read-only page attributes: mostly nullable strings and lists, two tracking payloads,
 * event contexts, two non-null members and a fixed set of page-type strings.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

interface PageContext {

    val pageType: String?
    val tagList: List<String>?
    val pageSections: List<String>?
    val contentUrl: String?
    val pageSectionTrees: List<String>?
    val pageSecureType: String?
    val homeSection: String?
    val eventContexts: List<EventContext>?
    val nmoTrackingData: NmoTrackingData?
    val cimTrackingData: CimTrackingData?
    val pageZipCode: String?
    val subscriptionIndicator: String?

    val isPremium: Boolean

    /**
     * Each page type carries its raw string, and several differ from the case name, e.g.
     * AuthorProfile is "authoroverview" and Epaper is "digipaper".
     */
    enum class PageType(val rawValue: String) {
        Home("home"),
        SectionOverview("sectionoverview"),
        TagOverview("tagoverview"),
        Detail("detail"),
        Search("search"),
        AuthorProfile("authoroverview"),
        ExtraPage("more"),
        FamilyAnnouncementsPage("announcements"),
        Epaper("digipaper")
    }

    /**
     * pageTitle may be null, while generatedViewUuid below must always be supplied.
     */
    val pageTitle: String?
    val generatedViewUuid: String
    val grapeshotChannels: String?
    val kachingPageType: String?
}
