/*
 * Handles a tap on the paywall's login button: records a login paywall event when a video is
 * current, then always starts sign-in.
 */
package nl.peldalio.videoplayer

import android.view.View
import nl.peldalio.analytics.PaywallTracker

class PaywallLoginClickListener(
    private val activity: VideoPlayerActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.playerViewModel.currentVideo.value?.let {
            activity.analyticsHelper.trackPaywall(it, PaywallTracker.Action.Login)
        }
        activity.login()
    }
}
