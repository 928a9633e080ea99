/*
 * Navigation actions the article detail screen can trigger.
 */
package nl.peldalio.detail

import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.models.mediapager.TGVideo

interface ITGArticleDetailNavigator : BaseNavigator {
    fun register()
    fun login()
    fun navigateToRegistration()
    fun navigateToComments(commentsUrl: String)
    fun navigateToSubscriptions(articleLink: String?)
    fun navigateToVideo(video: TGVideo)
    fun navigateToRelatedArticle(id: Int, type: String)
    /**
     * These two have empty default bodies, so implementers may leave them out.
     */
    fun navigateToArticle(uid: Int) {}
    fun handleArticleLoadError() {}
}
