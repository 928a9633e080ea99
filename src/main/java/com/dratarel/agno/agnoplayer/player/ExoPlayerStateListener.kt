/*
 * Turns ExoPlayer playback-state callbacks into integer codes and passes each one to the wrapped
 * AgnoPlayerStateListener, so the rest of the player sees a single code per change instead of
 * ExoPlayer's state plus flag pair.
 */
package com.dratarel.agno.agnoplayer.player

import com.google.android.exoplayer2.Player

class ExoPlayerStateListener(private val defaultPlayerStateListener: AgnoPlayerStateListener) :
    Player.Listener {

    // Maps ExoPlayer states to 0 (stopped), 1 (paused), 2 (buffering) and 3 (playing)
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // A playbackState outside the four listed constants matches no branch, so no code is
        // forwarded for it.
        when (playbackState) {
            Player.STATE_IDLE -> {
                defaultPlayerStateListener.onPlayerStateChange(
                    0
                )
            }
            Player.STATE_BUFFERING -> {
                defaultPlayerStateListener.onPlayerStateChange(
                    2
                )
            }

            Player.STATE_READY -> {
                // READY only means the media can play; playWhenReady picks the code, so READY with
                // playWhenReady false reports 1 and with true reports 3.
                if (playWhenReady) {
                    defaultPlayerStateListener.onPlayerStateChange(
                        3
                    )
                } else {
                    defaultPlayerStateListener.onPlayerStateChange(
                        1
                    )
                }
            }

            // Ending reports the same 0 as idle, so listeners cannot tell a finished item from a
            // stopped one.
            Player.STATE_ENDED -> {
                defaultPlayerStateListener.onPlayerStateChange(
                    0
                )
            }
        }
        // Runs the interface's default implementation after the code has been forwarded.
        super.onPlayerStateChanged(playWhenReady, playbackState)
    }
}
