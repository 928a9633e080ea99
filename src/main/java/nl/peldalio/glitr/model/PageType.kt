/*
 * Each screen kind carries its lowercase name in data, as DETAIL gives detail.
 */
package nl.peldalio.glitr.model

/**
 * The kind of screen a page view hit is about.
 */
enum class PageType(val data: String) {
    HOME("home"),
    SECTION("section"),
    DETAIL("detail"),
    SEARCH("search"),
    TAG("tag"),
    SETTINGS("settings"),
    EXTRA("extra")
}
