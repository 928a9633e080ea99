/*
 * A single callback that receives the new state as a plain integer code.
 */
package com.dratarel.agno.agnoplayer.player

/**
 * Told of playback state changes: 0 stopped, 1 paused, 2 buffering, 3 playing.
 */
interface AgnoPlayerStateListener {
    fun onPlayerStateChange(state: Int)
}
