/*
 * Page-type strings written to pagetype; MhnlTracker picks HOME only when the section path is
 * exactly "/".
 */
package com.velmevo.oneapps.sharedsdk

enum class PageType(val data: String) {
    HOME("home"),
    DETAIL("detail"),
    SECTION("sectionoverview"),
    MENU("menu"),
    SETTINGS("settings"),
    SEARCH("search"),
    REGIO("regiooverview"),
    TAG("tagoverview"),
    EXTRA("extra")
}
