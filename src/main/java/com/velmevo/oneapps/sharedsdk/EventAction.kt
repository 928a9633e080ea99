/*
 * Lists the strings that MhnlTracker puts unchanged into each event's eventaction field. The
 * casing differs from value to value, so the exact spelling here is what gets recorded.
 */
package com.velmevo.oneapps.sharedsdk

enum class EventAction(val data: String) {
    CLICK("click"),
    HAMBURGER_CLICK("hamburgerclick"),
    HAMBURGER_ITEM_CLICK("hamburgeritemclick"),
    SWIPE_NEXT("SwipeNext"),
    SWIPE_PREVIOUS("SwipePrevious"),
    CHANGE_SETTINGS("ChangeSetting"),
    NEWS("Nieuws"),
    NEWSPAPER("DeKrant"),
    MY_NEWS("MijnNieuws"),
    SHOW("show"),
    NO_SHOW("noShow"),
    LOGIN("login"),
    SUBSCRIBE("subscribe"),
    EDITION("edition"),
    CALL("call"),
    WHATSAPP("whatsapp"),
    CLOSE("close")
}
