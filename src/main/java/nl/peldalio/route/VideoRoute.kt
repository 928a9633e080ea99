/*
 * Opens the video player for one article uid and then applies the POPOVER transition, not the
 * DETAIL one used for article detail.
 */
package nl.peldalio.route

import android.app.Activity
import com.example.navigation.VideoRouteContract
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.videoplayer.VideoPlayerActivity

class VideoRoute : VideoRouteContract {
    override fun present(fromActivity: Activity, articleUid: Int) {
        fromActivity.startActivity(
            VideoPlayerActivity.newIntent(
                fromActivity,
                articleUid,
            )
        )
        // Applied after startActivity so it replaces that launch's animation, while a null
        // transition keeps the default.
        val transition = TGTransitionManager.getTransition(TGTransitionManager.TGTransitionType.POPOVER)
        transition?.let {
            fromActivity.overridePendingTransition(it.mEnterAnim, it.mExitAnim)
        }
    }
}
