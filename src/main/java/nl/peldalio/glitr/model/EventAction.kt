/*
 * Each action holds its name in lower snake case in data, such as SWIPE_NEXT as swipe_next.
 * One-word actions are simply lowercase, like login.
 */
package nl.peldalio.glitr.model

/**
 * What the user did, for an event hit.
 */
enum class EventAction(val data: String) {
    CALL("call"),
    CHANGE_SETTINGS("change_settings"),
    CLICK("click"),
    CLOSE("close"),
    EDITION("edition"),
    HAMBURGER_CLICK("hamburger_click"),
    HAMBURGER_ITEM_CLICK("hamburger_item_click"),
    LOGIN("login"),
    MY_NEWS("my_news"),
    NEWS("news"),
    NEWSPAPER("newspaper"),
    NO_SHOW("no_show"),
    SHOW("show"),
    SUBSCRIBE("subscribe"),
    SWIPE_NEXT("swipe_next"),
    SWIPE_PREVIOUS("swipe_previous"),
    WHATSAPP("whatsapp")
}
