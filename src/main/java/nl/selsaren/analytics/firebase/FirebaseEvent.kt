/*
 * Analytics event names, each holding its snake_case key string.
 */
package nl.selsaren.analytics.firebase

enum class FirebaseEvent(val key: String) {
    CONTENT_VIEW("content_view"),
    SURVEY_CLICK("survey_click"),
    CONTENT_SHARE("content_share"),
    CONTENT_BACK_CLICK("content_back_click")
}
