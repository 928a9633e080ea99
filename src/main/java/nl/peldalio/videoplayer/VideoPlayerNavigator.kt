/*
 * A single callback that takes the chosen related video as an Article.
 */
package nl.peldalio.videoplayer

import nl.peldalio.apollo.fragment.Article

/**
 * Receives the choice of another video from the related videos list.
 */
interface VideoPlayerNavigator {
    fun navigateToVideo(video: Article)
}
