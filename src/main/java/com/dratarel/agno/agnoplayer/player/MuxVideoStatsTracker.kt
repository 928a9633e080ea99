/*
 * Reports ExoPlayer playback analytics to Mux. init builds video metadata from a PlayerItem and
 * combines it with player metadata fixed at construction. The first call starts monitoring and
 * later calls switch the monitored video. The muxStatsExoPlayer field is the state shared across
 * calls, and release shuts that monitor down while logging any failure. onMediaChanged does
 * nothing, so per-item updates reach Mux only through init.
 */
package com.dratarel.agno.agnoplayer.player

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.view.View

import com.dratarel.agno.agnoplayer.analytics.stats.VideoStatsTracker
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.exoplayer.ad.AgnoImaAdsLoader
import com.dratarel.agno.agnoplayer.util.exception
import com.dratarel.agno.agnoplayer.util.getPackageInfoCompat
import com.dratarel.agno.agnoplayer.util.mimeType
import com.google.android.exoplayer2.ExoPlayer
import com.mux.stats.sdk.core.model.CustomData
import com.mux.stats.sdk.core.model.CustomerData
import com.mux.stats.sdk.core.model.CustomerPlayerData
import com.mux.stats.sdk.core.model.CustomerVideoData
import com.mux.stats.sdk.muxstats.MuxStatsExoPlayer
import com.mux.stats.sdk.muxstats.monitorWithMuxData

class MuxVideoStatsTracker(
    private val muxEnvironmentKey: String,
    playerName: String?
) : VideoStatsTracker {

    /**
     * Null until the first init; whether it is null decides between starting a monitor and calling
     * videoChange.
     */
    private var muxStatsExoPlayer: MuxStatsExoPlayer? = null

    /**
     * Built once per tracker from the constructor arguments and literal values, then sent only
     * when monitoring first starts.
     */
    private val agnoCustomerPlayerData =
        CustomerPlayerData().apply {
            environmentKey = muxEnvironmentKey
            this.playerName = playerName
            playerVersion = "4.2.0"
            subPropertyId = "no-profile-selected"
        }

    /**
     * Must run before release has anything to shut down; the playerName parameter is not read
     * here, because the constructor's name is the one sent.
     */
    override fun init(
        player: ExoPlayer,
        screenSize: Point,
        playerView: View,
        playerName: String,
        adsLoader: AgnoImaAdsLoader?,
        newPlayerItem: PlayerItem
    ) {

        // Setup application context
        val applicationContext = playerView.context.applicationContext
        // Setup customer data
        val agnoCustomerVideoData = CustomerVideoData().apply {

            videoSourceUrl = newPlayerItem.playerItemSource?.src
            videoId = newPlayerItem.mediaId
            videoTitle = newPlayerItem.itemTitle
            videoProducer = newPlayerItem.mediaData?.account
            videoDuration = newPlayerItem.mediaData?.metadata?.duration
            // isLive is nullable and only an explicit true counts, so null gives videoIsLive false
            // and stream type "on-demand".
            videoIsLive = newPlayerItem.isLive == true
            videoStreamType =
                if (newPlayerItem.isLive == true) "live" else "on-demand"
            videoContentType = newPlayerItem.playerItemSource?.mimeType(applicationContext)
            videoCdn = newPlayerItem.provider
        }
        val customerData = CustomerData()
        customerData.customerPlayerData = agnoCustomerPlayerData
        customerData.customerVideoData = agnoCustomerVideoData
        var version: String? = null
        // The app's versionName is sent as customData1 only when it is neither null nor blank; a
        // missing package is swallowed so that tracking still starts.
        try {
            version =
                applicationContext.packageManager.getPackageInfoCompat(
                    applicationContext.packageName,
                    0
                ).versionName
            if (!version.isNullOrBlank()) {
                val customData = CustomData()
                customData.customData1 = version
                customerData.customData = customData
            }

        } catch (ex: PackageManager.NameNotFoundException) {
            /* noop */
        }
        // Finalize stats tracking
        if (muxStatsExoPlayer == null) {

            // Begin monitoring
            muxStatsExoPlayer = player.monitorWithMuxData(
                applicationContext,
                muxEnvironmentKey,
                playerView,
                customerData
            )

        } else {

            // Change video
            muxStatsExoPlayer?.videoChange(agnoCustomerVideoData)
        }

        // View and screen size are pushed on every init, including after a video change.
        muxStatsExoPlayer?.setPlayerView(playerView)
        muxStatsExoPlayer?.setScreenSize(screenSize.x, screenSize.y)

        // IMA monitoring is attached only when both the wrapper and its inner loader exist, and
        // this happens on each init call.
        adsLoader?.adsLoader?.let { adsLoader ->
            muxStatsExoPlayer?.monitorImaAdsLoader(adsLoader)
        }
    }

    override fun onMediaChanged(
        newPlayerItem: PlayerItem,
        context: Context
    ) {

    }

    override fun release() {
        try {
            // Does nothing if init never ran, because the field is still null.
            muxStatsExoPlayer?.release()
        } catch (muxException: Exception) {
            // The failure is logged under this class's tag instead of being rethrown, so the
            // caller's release sequence goes on.
            exception(
                "MuxVideoStatsTracker",
                muxException
            )
        }
    }
}
