/*
 * Mutable holder for a player's playback, window and screen-mode settings; volume and
 * currentWindow start at -1.
 */
package com.dratarel.agno.agnoplayer.player

data class AgnoMediaPlayerSettings(
    var volume: Float = -1.0f,
    var playWhenReady: Boolean = false,
    var currentWindow: Int = -1,
    var playbackPosition: Long = 0,
    var isFullScreen: Boolean = false,
    var inPictureInPictureMode: Boolean = false,
    var castVolume: Float = 1.0f
)
