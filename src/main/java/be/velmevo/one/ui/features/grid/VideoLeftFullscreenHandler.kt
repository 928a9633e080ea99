/*
 * Callable object that tells the fragment the video left fullscreen.
 */
package be.velmevo.one.ui.features.grid

internal class VideoLeftFullscreenHandler(
  private val fragment: BaseContentFragment<*>,
) {
  public operator fun invoke() {
    fragment.onVideoLeftFullscreen()
  }
}
