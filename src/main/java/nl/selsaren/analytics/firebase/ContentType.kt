/*
 * Content kinds with string values; contentType only returns ARTICLE, LIVE_BLOG or VIDEO.
 */
package nl.selsaren.analytics.firebase

enum class ContentType(val value: String) {
    ARTICLE("article"),
    LIVE_BLOG("liveblog"),
    VIDEO("video"),
    PUZZLE("puzzle"),
    AUDIO("audio")
}
