/*
 * Declares a video statistics tracker. init takes the ExoPlayer, screen size, view, player name,
 * an optional ads loader and the first item; onMediaChanged passes a new item with a Context, and
 * release takes no arguments.
 */
package com.dratarel.agno.agnoplayer.analytics.stats

import android.content.Context
import android.graphics.Point
import android.view.View
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.exoplayer.ad.AgnoImaAdsLoader
import com.google.android.exoplayer2.ExoPlayer

interface VideoStatsTracker {
    fun init(
        player: ExoPlayer,
        screenSize: Point,
        playerView: View,
        playerName: String,
        adsLoader: AgnoImaAdsLoader?,
        newPlayerItem: PlayerItem
    )

    fun onMediaChanged(newPlayerItem: PlayerItem, context: Context)
    fun release()
}
