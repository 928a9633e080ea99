/*
 * Maps content type names to ContentType values and classifies grid teaser items as video or
 * podcast by their content type.
 */
package be.velmevo.core.extensions

import be.velmevo.core.data.models.grid.ContentType
import be.velmevo.core.data.models.grid.TeaserItem

/**
 * Live video counts as video too.
 */
val TeaserItem.GridTeaserItem.isVideo: Boolean
    get() = this.contentType == ContentType.Video || this.contentType == ContentType.LiveVideo

val TeaserItem.GridTeaserItem.isPodcast: Boolean
    get() = this.contentType == ContentType.Podcast


fun getContentType(name: String): ContentType {
    // Matching is exact and case-sensitive, so lower-case "video" falls to Unknown, as does any
    // name not listed.
    return when(name) {
        "NewsArticle" -> ContentType.NewsArticle
        "Interview" -> ContentType.Interview
        "LiveVideo" -> ContentType.LiveVideo
        "Video" -> ContentType.Video
        "VisualStory" -> ContentType.VisualStory
        "Opinion" -> ContentType.Opinion
        "Feature" -> ContentType.Feature
        "Sponsored" -> ContentType.Sponsored
        "Podcast" -> ContentType.Podcast
        else -> ContentType.Unknown
    }
}
