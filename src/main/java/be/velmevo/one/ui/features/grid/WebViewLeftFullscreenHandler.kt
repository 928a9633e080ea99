/*
 * Callable object that tells the fragment the web view left fullscreen.
 */
package be.velmevo.one.ui.features.grid

internal class WebViewLeftFullscreenHandler(
  private val fragment: BaseContentFragment<*>,
) {
  public operator fun invoke() {
    fragment.onWebViewLeftFullscreen()
  }
}
