package com.dratarel.agno.agnoplayer.player

import com.dratarel.agno.agnoplayer.data.model.PlayerItem

/**
 * Something that plays a [PlayerItem]: analytics events are reported against it.
 */
interface PlayerItemHolder {
    /** A copy of the item being played, or null. */
    val playerItem: PlayerItem?
}
