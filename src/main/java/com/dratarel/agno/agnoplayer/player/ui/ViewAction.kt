/*
 * Declares the callbacks a player view sends user actions to: play and pause, overlays, volume,
 * full screen, the mini player, tap gestures and media type changes.
 */
package com.dratarel.agno.agnoplayer.player.ui

import com.dratarel.agno.agnoplayer.player.exoplayer.CurrentMediaType

interface ViewAction {
    fun play()
    fun pause()
    fun openExpandedOverlay()
    fun closeExpandedOverlay()
    fun onVolumeButtonClicked()
    fun onFullScreenButtonClicked()
    fun closeMiniPlayer()
    fun onDoubleTap()
    fun onDoubleTapLeft()
    fun onDoubleTapRight()
    fun onSingleTap()
    fun currentMediaTypeChanged(mediaType: CurrentMediaType)
}
