/*
 * Handles the paywall's subscribe button: when a video is current, records a subscribe paywall
 * event and opens the subscription page for its URL; otherwise does nothing.
 */
package nl.peldalio.videoplayer

import android.view.View
import nl.peldalio.analytics.PaywallTracker

class PaywallSubscribeClickListener(
    private val activity: VideoPlayerActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.playerViewModel.currentVideo.value?.let {
            activity.analyticsHelper.trackPaywall(it, PaywallTracker.Action.Subscribe)
            activity.navigateToSubscriptions(it.url)
        }
    }
}
