/*
 * Counts unique plays per brand. On each UniquePlay event whose item has a non-blank brand name,
 * it increments a stored per-brand counter and sends the new total as the value of a
 * fixed-category event on its own Google Analytics tracker.
 */
package com.dratarel.agno.agnoplayer.analytics.google

import android.content.Context
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.analytics.viewcounter.ViewCounterDataRepository
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker

class GoogleAnalyticsViewCounterListener(
    private val context: Context,
    trackingId: String
) : AnalyticsEventListener {

    private var counterTracker: Tracker = GoogleAnalytics.getInstance(context).newTracker(trackingId)

    /**
     * Built lazily, so the preferences store is first touched on the first counted play.
     */
    private val viewCounterDataRepository: ViewCounterDataRepository by lazy {
        ViewCounterDataRepository(context)
    }

    override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
        if (event is Event.UniquePlay && playerItemHolder.playerItem?.brandName.isNullOrBlank().not()) {
            val bName = playerItemHolder.playerItem?.brandName ?: return
            // The trimmed name is the label, so " Brand A " is sent as "Brand A". The repository
            // also strips the inner space when it builds its key.
            val brandName = bName.trim()
            val viewCount = viewCounterDataRepository.incrementViewCount(brandName)
            counterTracker.send(
                HitBuilders.EventBuilder()
                    .setCategory("AgnoPlayerSDK-Android")
                    .setAction("view-counting")
                    .setLabel(brandName)
                    .setValue(viewCount.toLong())
                    .build()
            )
        }
    }
}
