/*
 * Handles a paywall subscribe click: it records a subscribe event if an article is loaded, then
 * asks the view model to show subscriptions.
 */
package nl.peldalio.detail

import android.view.View
import nl.peldalio.analytics.PaywallTracker

internal class SubscribeWallSubscribeListener(private val fragment: TGArticleDetailFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val article = fragment.itemViewModel.getArticle()
        if (article != null) {
            fragment.analyticsHelper.trackPaywall(article, PaywallTracker.Action.Subscribe)
        }
        fragment.itemViewModel.viewSubscriptions()
    }
}
