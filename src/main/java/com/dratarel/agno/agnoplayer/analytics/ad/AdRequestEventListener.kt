/*
 * Reports each IMA ads request as an AdRequest analytics event tagged with the shared
 * PlayerItemHolder. The request is never read, so every request yields the same event.
 */
package com.dratarel.agno.agnoplayer.analytics.ad

import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.google.ads.interactivemedia.v3.api.AdsRequest

class AdRequestEventListener(
    private val analyticsEventListener: AnalyticsEventListener,
    private val playerItemHolder: PlayerItemHolder
) {

    fun onAdRequest(request: AdsRequest) {
        analyticsEventListener.onEvent(Event.AdRequest(), playerItemHolder)
    }
}
