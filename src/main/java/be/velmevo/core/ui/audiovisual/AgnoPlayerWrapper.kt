/*
 * Bundles a player with its view; the mutable flag sits outside the constructor, so equality and
 * copy ignore it.
 */
package be.velmevo.core.ui.audiovisual

import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

data class AgnoPlayerWrapper(
    val player: AgnoMediaPlayer,
    val view: AgnoPlayerView
){
    var wasPlayingWhenDetached = false
}
