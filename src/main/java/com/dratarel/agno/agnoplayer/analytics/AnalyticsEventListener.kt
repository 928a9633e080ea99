/*
 * A single callback, so implementers receive each event and the PlayerItemHolder it came from in
 * one call.
 */
package com.dratarel.agno.agnoplayer.analytics

import com.dratarel.agno.agnoplayer.player.PlayerItemHolder

/**
 * Told of each analytics [Event] of a player, with the player it came from.
 */
interface AnalyticsEventListener {
    fun onEvent(event: Event, playerItemHolder: PlayerItemHolder)
}
