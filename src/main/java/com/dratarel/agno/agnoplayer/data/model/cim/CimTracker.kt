/*
 * Each entry point first works out the program id and reports nothing when there is none. The
 * Gemius player is passed in on each call and never held here. onNewProgramData announces the
 * program and its type, onNewProgramEvent reports playback events, and onNewAdData reports ad
 * breaks.
 */
package com.dratarel.agno.agnoplayer.data.model.cim

import android.content.Context
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.exoplayer.TrackInfoResolver
import com.dratarel.agno.agnoplayer.player.mediasource.MediaSourceResolver
import com.gemius.sdk.stream.EventAdData
import com.gemius.sdk.stream.EventProgramData
import com.gemius.sdk.stream.Player
import com.gemius.sdk.stream.ProgramData
import com.google.ads.interactivemedia.v3.api.Ad
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

/**
 * Reports a media item and its playback events to CIM (through the Gemius stream player of the
 * item's CIM id). Times are in seconds; the program id is the item's CIM program id, else its
 * media id cut to 64 characters.
 */
class CimTracker(
    private val trackInfoResolver: TrackInfoResolver,
    private val mediaSourceResolver: MediaSourceResolver,
    private val context: Context
) {
    fun onNewProgramData(cimPlayer: Player?, exoPlayer: ExoPlayer?, playerItem: PlayerItem, trackSelector: DefaultTrackSelector) {
        val programId = programId(playerItem) ?: return
        val format = exoPlayer?.videoFormat
        cimPlayer?.newProgram(programId, ProgramData().apply {
            name = playerItem.itemTitle
            // A negative duration is dropped; for example, -1 gives null.
            duration = playerItem.mediaData?.metadata?.duration?.takeIf { it >= 0 }?.toInt()
            // The program counts as audio when the selected tracks are audio only, or when the
            // chosen source address resolves as audio.
            programType = if (trackInfoResolver.isAudioOnly(trackSelector) || playerItem.playerItemSource?.src?.let {
                    mediaSourceResolver.isUriAudio(android.net.Uri.parse(it), context)
                } == true) ProgramData.ProgramType.AUDIO else ProgramData.ProgramType.VIDEO
            // Width by height of the current video format, for example "1280x720"; null when there
            // is no video format.
            resolution = format?.let { "${it.width}x${it.height}" }
        })
    }

    fun onNewProgramEvent(
        cimPlayer: Player?,
        playerItem: PlayerItem?,
        castPlayer: CastPlayer?,
        eventType: Player.EventType,
        volume: Int? = null,
        resolution: String? = null
    ) {
        val programId = playerItem?.let { programId(it) } ?: return
        // A position is sent only during an active cast session; otherwise it is null.
        // Milliseconds become whole seconds: 95500 becomes 95.
        val position = castPlayer?.takeIf { it.isCastSessionAvailable }?.currentPosition
        cimPlayer?.programEvent(programId, position?.let { (it / 1000).toInt() }, eventType, EventProgramData().apply {
            this.volume = volume
            this.resolution = resolution
        })
    }

    fun onNewAdData(cimPlayer: Player, ad: Ad?, playerItem: PlayerItem?) {
        val programId = playerItem?.let { programId(it) } ?: return
        if (ad == null) return
        // Each ad is reported as a BREAK event at offset 0, with its place in the pod and the pod
        // size.
        cimPlayer.adEvent(programId, ad.adId, 0, Player.EventType.BREAK, EventAdData().apply {
            adPosition = ad.adPodInfo.adPosition
            breakSize = ad.adPodInfo.totalAds
            resolution = playerItem.cimData?.adData?.resolution
        })
    }

    /**
     * takeLast keeps the end of the id, so a 70-character media id loses its first 6 characters.
     */
    private fun programId(playerItem: PlayerItem): String? =
        playerItem.cimData?.playerData?.programId ?: playerItem.mediaId?.takeLast(64)
}
