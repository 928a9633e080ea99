/*
 * Lists event actions, each carrying an analytics name that toString also returns, so an action
 * prints as its tracking string.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker.constants

/**
 * The action of an event.
 */
enum class EventAction(override val analyticsName: String) : AnalyticsConstant {
    CLICK("click"),
    SWIPE_NEXT("swipe-next"),
    SWIPE_PREVIOUS("swipe-previous"),
    SHOW("show"),
    DONT_SHOW("dont-show"),
    PROCESSING("processing"),
    SUCCESS("success"),
    FAIL("fail");

    override fun toString() = analyticsName
}
