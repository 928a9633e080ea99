/*
 * Ten fieldless values, one per kind of teaser content, with Unknown as a value of its own rather
 * than null.
 */
package be.velmevo.core.data.models.grid

/**
 * The kind of content a teaser points to (see getContentType for the names the content API uses).
 */
enum class ContentType {
    NewsArticle,
    Interview,
    LiveVideo,
    Video,
    VisualStory,
    Opinion,
    Feature,
    Sponsored,
    Podcast,
    Unknown
}
