/*
 * Back-press handler, enabled from construction, that only invokes the supplied close-fullscreen
 * lambda.
 */
package be.velmevo.one.ui.features.grid

import androidx.activity.OnBackPressedCallback

class FullscreenBackPressedCallback(private val closeFullscreenCallback: () -> Unit) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        closeFullscreenCallback.invoke()
    }
}
