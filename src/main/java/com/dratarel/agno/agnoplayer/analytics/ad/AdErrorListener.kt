/*
 * Turns each IMA ad error into analytics events. Every error is first reported as an AdError event
 * carrying the error's text, and load timeouts then also produce an AdTimeout event. Any other
 * error code is only written to the debug log.
 */
package com.dratarel.agno.agnoplayer.analytics.ad

import android.util.Log
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent

class AdErrorListener(
    private val analyticsEventListener: AnalyticsEventListener,
    private val playerItemHolder: PlayerItemHolder
) : AdErrorEvent.AdErrorListener {

    override fun onAdError(adErrorEvent: AdErrorEvent) {
        val errorMessage = adErrorEvent.error.toString()
        analyticsEventListener.onEvent(Event.AdError(errorMessage), playerItemHolder)

        // Both VAST load timeout codes map to the same AdTimeout event, so a timeout always yields
        // two events in order: AdError, then AdTimeout.
        when (adErrorEvent.error.errorCode) {

            AdError.AdErrorCode.VAST_LOAD_TIMEOUT -> {
                analyticsEventListener.onEvent(Event.AdTimeout(), playerItemHolder)
            }

            AdError.AdErrorCode.VAST_MEDIA_LOAD_TIMEOUT -> {
                analyticsEventListener.onEvent(Event.AdTimeout(), playerItemHolder)
            }

            else -> {
                // Handle other errors
                Log.d(javaClass.name, " Ad error code ${adErrorEvent.error.errorCode}")
            }
        }
    }
}
