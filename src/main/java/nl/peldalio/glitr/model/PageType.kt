package nl.peldalio.glitr.model

enum class PageType(val data: String) {
    DETAIL("detail"),
    EXTRA("extra"),
    HOME("home"),
    SEARCH("search"),
    SECTION("section"),
    SETTINGS("settings"),
    TAG("tag")
}
