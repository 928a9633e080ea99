/*
 * Chooses between the video player and the article detail screen and forwards the call to the
 * matching injected route. An Article is routed by its own shouldOpenVideoArticle check and a
 * loose set of fields by their type string. A paged section position always goes to the article
 * detail route. No activity is started here; all launching happens in the two routes held by this
 * class.
 */
package nl.peldalio.route

import android.app.Activity
import com.example.navigation.ArticleDetailRouteContract
import com.example.navigation.DetailRouteContract
import com.example.navigation.VideoRouteContract
import nl.selsaren.data.extensions.shouldOpenVideoArticle
import nl.peldalio.apollo.fragment.Article

class DetailRoute(
    private val articleDetailRoute: ArticleDetailRouteContract,
    private val videoRoute: VideoRouteContract
) : DetailRouteContract {

    override fun present(
        fromActivity: Activity,
        article: Article,
    ) {
        // When article.uid is null nothing is opened, for video and text articles alike.
        article.uid?.let { uid ->
            if (article.shouldOpenVideoArticle()) {
                videoRoute.present(fromActivity, uid)
            } else {
                articleDetailRoute.present(fromActivity, uid)
            }
        }
    }

    override fun present(
        fromActivity: Activity,
        type: String,
        articleUid: Int?,
        articleWebcmsId: String?,
        readingList: Boolean,
        showUnlockPaywall: Boolean,
        encodedQuery: String?,
    ) {
        // Only the exact strings "video" and "livevideo" go to the player, and every other type
        // opens article detail. On the video path a null articleUid opens nothing, and the webcms
        // id, reading list, paywall and query arguments are dropped.
        if (type == "video" || type == "livevideo") {
            articleUid?.let { uid ->
                videoRoute.present(
                    fromActivity = fromActivity,
                    articleUid = uid,
                )
            }
        } else {
            articleDetailRoute.present(
                fromActivity = fromActivity,
                articleUid = articleUid,
                articleWebcmsId = articleWebcmsId,
                readingList = readingList,
                showUnlockPaywall = showUnlockPaywall,
                encodedQuery = encodedQuery,
            )
        }
    }

    override fun present(
        fromActivity: Activity,
        articleUid: Int,
        sectionPath: String,
        page: Int,
        displaySizeValue: Int,
    ) {
        articleDetailRoute.presentPager(
            fromActivity = fromActivity,
            articleUid = articleUid,
            sectionPath = sectionPath,
            page = page,
            displaySizeValue = displaySizeValue,
        )
    }

}
