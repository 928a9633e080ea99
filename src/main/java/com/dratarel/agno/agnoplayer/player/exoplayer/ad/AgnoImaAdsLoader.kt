/*
 * Implements ExoPlayer's AdsLoader so an AdsMediaSource can be built for ad-tagged content without
 * any ad ever being inserted. The Builder collects listeners, settings and timeouts and hands them
 * all to the private constructor, but only the ad request listener is read afterwards, in start.
 * ExoPlayer gives the loader its player through setPlayer and calls start when the ads media
 * source prepares. start reports the request, then answers with an ad playback state that has no
 * ad groups, so the source moves straight on to the content. release only drops the player
 * reference.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer.ad

import android.content.Context
import com.dratarel.agno.agnoplayer.analytics.ad.AdRequestEventListener
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdsLoader as ImaAdsLoader
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.ui.AdViewProvider
import com.google.android.exoplayer2.upstream.DataSpec
import java.io.IOException

/**
 * The player's ads loader for VAST/VMAP prerolls. Ad playback through the IMA SDK needs Play
 * services and a WebView, which this build does not run: every ad request is reported to the
 * request listener and then gets no fill, so the content plays without ads. [adsLoader] (the IMA
 * loader) stays null.
 */
class AgnoImaAdsLoader private constructor(
    private val context: Context,
    private val imaSdkSettings: ImaSdkSettings?,
    private val adEventListener: AdEvent.AdEventListener?,
    private val adErrorListener: AdErrorEvent.AdErrorListener?,
    private val adRequestEventListener: AdRequestEventListener?,
    private val vastLoadTimeoutMs: Int?,
    private val mediaLoadTimeoutMs: Int?,
    private val playAdBeforeStartPosition: Boolean,
) : AdsLoader {

    val adsLoader: ImaAdsLoader? = null
    private var player: Player? = null

    override fun setPlayer(player: Player?) {
        this.player = player
    }

    override fun release() {
        player = null
    }

    /**
     * The declared content types are ignored: start answers the same way whatever the stream
     * format.
     */
    override fun setSupportedContentTypes(vararg contentTypes: Int) {}

    /**
     * Called by the AdsMediaSource as it prepares; the whole ad flow is this one synchronous call.
     */
    override fun start(
        adsMediaSource: AdsMediaSource,
        adTagDataSpec: DataSpec,
        adsId: Any,
        adViewProvider: AdViewProvider,
        eventListener: AdsLoader.EventListener
    ) {
        // The IMA request carries only the ad tag URI and is handed to the listener, not to any
        // IMA loader here; with no request listener set, the argument is not evaluated and no
        // request is created.
        adRequestEventListener?.onAdRequest(
            ImaSdkFactory.getInstance().createAdsRequest().apply { setAdTagUrl(adTagDataSpec.uri.toString()) }
        )
        // A state built from the ads id alone has no ad groups, so ExoPlayer plays the content
        // straight through.
        eventListener.onAdPlaybackState(AdPlaybackState(adsId))
    }

    /**
     * Nothing to stop, because start keeps neither a request nor the event listener.
     */
    override fun stop(adsMediaSource: AdsMediaSource, eventListener: AdsLoader.EventListener) {}

    /**
     * These callbacks concern ads inside ad groups; the empty state from start has none, so there
     * is nothing to track.
     */
    override fun handlePrepareComplete(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int) {}

    override fun handlePrepareError(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int, exception: IOException) {}

    /**
     * Each setter stores one option and returns the builder so calls chain; build may be called
     * again to get another loader with the same options.
     */
    class Builder(private val context: Context) {
        private var imaSdkSettings: ImaSdkSettings? = null
        private var adEventListener: AdEvent.AdEventListener? = null
        private var adErrorListener: AdErrorEvent.AdErrorListener? = null
        private var adRequestEventListener: AdRequestEventListener? = null
        private var vastLoadTimeoutMs: Int? = null
        private var mediaLoadTimeoutMs: Int? = null
        /**
         * The only option with a non-null default; every other one stays null until it is set.
         */
        private var playAdBeforeStartPosition = true

        fun setImaSdkSettings(settings: ImaSdkSettings) = apply { imaSdkSettings = settings }
        fun setAdEventListener(listener: AdEvent.AdEventListener) = apply { adEventListener = listener }
        fun setAdErrorListener(listener: AdErrorEvent.AdErrorListener) = apply { adErrorListener = listener }
        fun setAdRequestEventListener(listener: AdRequestEventListener) = apply { adRequestEventListener = listener }
        fun setVastLoadTimeoutMs(timeoutMs: Int) = apply { vastLoadTimeoutMs = timeoutMs }
        fun setMediaLoadTimeoutMs(timeoutMs: Int) = apply { mediaLoadTimeoutMs = timeoutMs }
        fun setPlayAdBeforeStartPosition(play: Boolean) = apply { playAdBeforeStartPosition = play }

        /**
         * Every option is passed on, although start reads only the ad request listener.
         */
        fun build() = AgnoImaAdsLoader(
            context, imaSdkSettings, adEventListener, adErrorListener, adRequestEventListener,
            vastLoadTimeoutMs, mediaLoadTimeoutMs, playAdBeforeStartPosition
        )
    }
}
