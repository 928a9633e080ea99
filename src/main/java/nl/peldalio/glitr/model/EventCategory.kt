/*
 * Each category holds its name in lower snake case in data, such as ARTICLE_DETAIL as
 * article_detail.
 */
package nl.peldalio.glitr.model

/**
 * Where in the app an event hit happened.
 */
enum class EventCategory(val data: String) {
    ARTICLE_DETAIL("article_detail"),
    CONTENT_FLOW("content_flow"),
    HAMBURGER("hamburger"),
    LOGO("logo"),
    PAYWALL_NEWSPAPER("paywall_newspaper"),
    SECTION_OVERVIEW("section_overview"),
    SETTINGS("settings")
}
