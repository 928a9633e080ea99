/*
 * Callable object that hands a player view's fullscreen click, with its callback, to the fragment.
 */
package be.velmevo.one.ui.features.grid

import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

internal class VideoFullscreenClickHandler(
  private val fragment: BaseContentFragment<*>,
) {
  public operator fun invoke(playerView: AgnoPlayerView, callback: () -> Unit) {
    fragment.onVideoFullscreenClick(playerView, callback)
  }
}
