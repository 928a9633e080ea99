/*
 * Callable object that hands a view's fullscreen click and callback to the fragment.
 */
package be.velmevo.one.ui.features.grid

import android.view.View

internal class WebViewFullscreenClickHandler(
  private val fragment: BaseContentFragment<*>,
) {
  public operator fun invoke(view: View, callback: () -> Unit) {
    fragment.onWebViewFullscreenClick(view, callback)
  }
}
