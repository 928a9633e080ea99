// Stand-in for the Mux data SDK for ExoPlayer (not served): starts a MuxStatsExoPlayer that
// sends nothing.
package com.mux.stats.sdk.muxstats

import android.content.Context
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.mux.stats.sdk.core.model.CustomerData

/**
 * Ignores context, envKey and the player, which the library uses to monitor and report.
 */
fun ExoPlayer.monitorWithMuxData(
    context: Context,
    envKey: String,
    playerView: View? = null,
    customerData: CustomerData
): MuxStatsExoPlayer = MuxStatsExoPlayer(customerData, playerView)
