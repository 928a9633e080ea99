/*
 * Sends one Google Analytics event hit per player event, on a tracker built once from the given
 * tracking id. Each hit's category comes from the current item's live flag or asset type. Its
 * action is the event's name, and its label is the item's title, or its identifier when the title
 * is null.
 */
package com.dratarel.agno.agnoplayer.analytics.google

import android.content.Context
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.data.model.AssetType
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker

class GoogleAnalyticsListener(context: Context, trackingId: String) :
    AnalyticsEventListener {

    private var tracker: Tracker =
        GoogleAnalytics.getInstance(context).newTracker(trackingId)

    override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
        // When there is no current item, nothing is sent.
        val mediaItem: PlayerItem = playerItemHolder.playerItem ?: return
        tracker.send(
            HitBuilders.EventBuilder()
                .setCategory(
                    if (mediaItem.isLive == true) {
                        "live"
                    } else {
                        when (mediaItem.assetType) {
                            AssetType.LIVE -> {
                                "live"
                            }
                            AssetType.AUDIO -> {
                                "podcast"
                            }
                            AssetType.VOD -> {
                                "video"
                            }
                            else -> {
                                "unknown"
                            }
                        }
                    }
                )
                .setAction(event.name)
                .setLabel(mediaItem.itemTitle ?: mediaItem.identifier)
                .build()
        )
    }
}
