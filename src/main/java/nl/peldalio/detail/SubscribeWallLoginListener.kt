/*
 * Handles a paywall login click: it records a login event if an article is loaded, then asks the
 * navigator, if present, to log in.
 */
package nl.peldalio.detail

import android.view.View
import nl.peldalio.analytics.PaywallTracker

internal class SubscribeWallLoginListener(private val fragment: TGArticleDetailFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val article = fragment.itemViewModel.getArticle()
        if (article != null) {
            fragment.analyticsHelper.trackPaywall(article, PaywallTracker.Action.Login)
        }
        fragment.navigator?.login()
    }
}
