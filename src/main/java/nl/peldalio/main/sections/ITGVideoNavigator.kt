/*
 * Navigation contract for playing an article's video; a null article is accepted.
 */
package nl.peldalio.main.sections

import nl.peldalio.apollo.fragment.Article

/**
 * Opens the video of an article (its first video) in the full-screen player.
 */
interface ITGVideoNavigator {
    fun navigateToVideo(targetArticle: Article?)
}
