/*
 * Routes each IMA ad event to two places: the app's AnalyticsEventListener, which gets Event
 * objects tagged with the shared PlayerItemHolder, and an optional Gemius stream Player, which
 * gets ad playback events built by the private adEvent extension. The player item is read from the
 * holder at every event, so reports follow whatever item is loaded at that moment. The mutable
 * exoPlayer property supplies the content position and a fallback stream id. When cimPlayer is
 * null, only the analytics events are sent.
 */
package com.dratarel.agno.agnoplayer.analytics.ad

import android.util.Log
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.model.cim.CimTracker
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.gemius.sdk.stream.EventAdData
import com.gemius.sdk.stream.Player
import com.google.ads.interactivemedia.v3.api.AdEvent

class AdEventListener(
    private val analyticsEventListener: AnalyticsEventListener,
    private val cimTracker: CimTracker,
    private val cimPlayer: Player? = null,
    var exoPlayer: com.google.android.exoplayer2.Player? = null,
    private val playerItemHolder: PlayerItemHolder
) :
    AdEvent.AdEventListener {

    override fun onAdEvent(event: AdEvent) {
        // A null ad, or any ad that does not report isLinear as true, counts as NON_LINEAR. The
        // type is used only by the AdBegin event.
        val adType: AdType =
            if (event.ad?.isLinear == true) AdType.LINEAR else AdType.NON_LINEAR

        val playerItem = playerItemHolder.playerItem

        when (event.type) {
            AdEvent.AdEventType.LOADED -> analyticsEventListener.onEvent(
                Event.AdLoaded(),
                playerItemHolder
            )

            AdEvent.AdEventType.FIRST_QUARTILE -> analyticsEventListener.onEvent(
                Event.AdFirstQuartile(),
                playerItemHolder
            )

            AdEvent.AdEventType.MIDPOINT -> analyticsEventListener.onEvent(
                Event.AdMidPoint(),
                playerItemHolder
            )

            AdEvent.AdEventType.THIRD_QUARTILE -> analyticsEventListener.onEvent(
                Event.AdThirdQuartile(),
                playerItemHolder
            )

            AdEvent.AdEventType.AD_BREAK_FETCH_ERROR -> analyticsEventListener.onEvent(
                Event.AdBreakFetchError(),
                playerItemHolder
            )

            // Buffering and pause go only to the Gemius player and produce no analytics event.
            AdEvent.AdEventType.AD_BUFFERING -> {
                cimPlayer?.adEvent(
                    exoPlayer = exoPlayer,
                    adEvent = event,
                    eventType = Player.EventType.BUFFER,
                    playerItem = playerItem
                )
            }

            AdEvent.AdEventType.PAUSED -> {
                cimPlayer?.adEvent(
                    exoPlayer = exoPlayer,
                    adEvent = event,
                    eventType = Player.EventType.PAUSE,
                    playerItem = playerItem
                )
            }

            // A start produces, in order, AdBegin, the tracker's new-ad-data call, AdImpression
            // and a Gemius PLAY event. The tracker and Gemius steps run only when cimPlayer is
            // set.
            AdEvent.AdEventType.STARTED -> {
                analyticsEventListener.onEvent(Event.AdBegin(ad = adType), playerItemHolder)
                cimPlayer?.let { cimTracker.onNewAdData(it, event.ad, playerItem) }

                analyticsEventListener.onEvent(Event.AdImpression(), playerItemHolder)

                cimPlayer?.adEvent(
                    exoPlayer = exoPlayer,
                    adEvent = event,
                    eventType = Player.EventType.PLAY,
                    playerItem = playerItem
                )
            }

            AdEvent.AdEventType.LOG -> {
                // An ad play error with code 402 is reported as a timeout
                if (event.adData["type"] == "adPlayError" && event.adData["errorCode"] == "402") {
                    analyticsEventListener.onEvent(Event.AdTimeout(), playerItemHolder)
                } else {
                    analyticsEventListener.onEvent(Event.AdLog(), playerItemHolder)
                }
            }

            AdEvent.AdEventType.COMPLETED -> {
                analyticsEventListener.onEvent(Event.AdEnd(), playerItemHolder)
                cimPlayer?.adEvent(
                    exoPlayer = exoPlayer,
                    adEvent = event,
                    eventType = Player.EventType.COMPLETE,
                    playerItem = playerItem
                )
            }

            AdEvent.AdEventType.SKIPPED -> {
                analyticsEventListener.onEvent(Event.AdSkip(), playerItemHolder)

                cimPlayer?.adEvent(
                    exoPlayer = exoPlayer,
                    adEvent = event,
                    eventType = Player.EventType.SKIP,
                    playerItem = playerItem
                )
            }

            // A break start also sends a Gemius BREAK event, but a break end sends only the
            // analytics event.
            AdEvent.AdEventType.AD_BREAK_STARTED -> {
                analyticsEventListener.onEvent(Event.AdBreakBegin(), playerItemHolder)

                cimPlayer?.adEvent(
                    exoPlayer = exoPlayer,
                    adEvent = event,
                    eventType = Player.EventType.BREAK,
                    playerItem = playerItem
                )
            }

            AdEvent.AdEventType.AD_BREAK_ENDED -> analyticsEventListener.onEvent(
                Event.AdBreakEnd(),
                playerItemHolder
            )

            AdEvent.AdEventType.AD_PROGRESS -> {
                // Ignored
            }

            else -> {
                // Event types not listed above send nothing and are logged twice at debug level.
                Log.d(javaClass.name, event.type.toString())
                Log.d(javaClass.name, "Unknown Ad Event")
            }
        }
    }


    /**
     * Builds Gemius ad event data and passes it to the receiver's own five-argument adEvent
     * method. The call below resolves to the Player's member method, not back to this extension,
     * because the argument lists differ.
     */
    private fun Player.adEvent(
        exoPlayer: com.google.android.exoplayer2.Player?,
        adEvent: AdEvent,
        eventType: Player.EventType,
        playerItem: PlayerItem?
    ) {
        // The CIM program id comes first. Only when it is null does the code fall back to the
        // media id of the player's current item, cut to its last 64 characters. For example, a
        // 70-character media id keeps characters 7 through 70.
        val streamId = playerItem?.cimData?.playerData?.programId ?: exoPlayer?.currentMediaItem
            ?.mediaId
            ?.takeLast(64)

        // Nothing is sent unless there is both a stream id and a player item, because the
        // resolution below is read from the item.
        if (streamId == null || playerItem == null) {
            return
        }

        // The content position in milliseconds, converted to Int. It is 0 when no ExoPlayer is
        // attached.
        val timestamp = exoPlayer?.contentPosition?.toInt() ?: 0

        val adEventData = EventAdData().apply {
            autoPlay = true
            // Pod position and total ad count stay null when the event has no ad or no pod info.
            adPosition = adEvent.ad?.adPodInfo?.adPosition
            breakSize = adEvent.ad?.adPodInfo?.totalAds
            resolution = playerItem.cimData?.adData?.resolution
        }

        this.adEvent(
            streamId,
            adEvent.ad?.adId,
            timestamp,
            eventType,
            adEventData
        )
    }
}
