/*
 * Lists the category strings that MhnlTracker puts unchanged into each event's eventcategory
 * field.
 */
package com.velmevo.oneapps.sharedsdk

enum class EventCategory(val data: String) {
    LOGO("logo"),
    HAMBURGER("hamburger"),
    ARTICLE_DETAIL("ArticleDetail"),
    SECTION_OVERVIEW("Sectionoverview"),
    SETTINGS("settings"),
    CONTENT_FLOW("ContentFlow"),
    PAYWALL_NEWSPAPER("PaywallNewspaper")
}
