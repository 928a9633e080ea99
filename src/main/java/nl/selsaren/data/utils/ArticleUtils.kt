/*
 * String labels for the video, article and live video content types.
 */
package nl.selsaren.data.utils

object ArticleUtils{
    const val VIDEO_TYPE = "video"
    const val ARTICLE_TYPE = "article"
    const val LIVE_VIDEO_TYPE = "livevideo"
}
