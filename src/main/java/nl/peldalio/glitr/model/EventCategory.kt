package nl.peldalio.glitr.model

enum class EventCategory(val data: String) {
    ARTICLE_DETAIL("article detail"),
    CONTENT_FLOW("content flow"),
    HAMBURGER("hamburger"),
    LOGO("logo"),
    PAYWALL_NEWSPAPER("paywall newspaper"),
    SECTION_OVERVIEW("section overview"),
    SETTINGS("settings")
}
