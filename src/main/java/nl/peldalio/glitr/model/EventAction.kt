package nl.peldalio.glitr.model

enum class EventAction(val data: String) {
    CALL("call"),
    CHANGE_SETTINGS("change settings"),
    CLICK("click"),
    CLOSE("close"),
    EDITION("edition"),
    HAMBURGER_CLICK("hamburger click"),
    HAMBURGER_ITEM_CLICK("hamburger item click"),
    LOGIN("login"),
    MY_NEWS("my news"),
    NEWS("news"),
    NEWSPAPER("newspaper"),
    NO_SHOW("no show"),
    SHOW("show"),
    SUBSCRIBE("subscribe"),
    SWIPE_NEXT("swipe next"),
    SWIPE_PREVIOUS("swipe previous"),
    WHATSAPP("whatsapp")
}
