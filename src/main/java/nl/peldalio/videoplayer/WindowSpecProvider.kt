/*
 * Computes a fresh window size on each read: the screen width in pixels, capped at 720dp as
 * converted by TGScreenSizeUtil, with full height; a 1080 px screen under a 1440 px cap keeps
 * 1080.
 */
package nl.peldalio.videoplayer

import android.view.WindowManager
import nl.peldalio.ui.custom.WindowSpec
import nl.peldalio.utils.TGScreenSizeUtil

internal object WindowSpecProvider {
    val instance: WindowSpec
        get() {
            val windowSpec = WindowSpec()

            val screenWidth = TGScreenSizeUtil.getDisplayMetrics().widthPixels
            val maxWidth = TGScreenSizeUtil.convertDpToPixel(720f)

            windowSpec.width = if (screenWidth > maxWidth) maxWidth.toInt() else screenWidth
            windowSpec.height = WindowManager.LayoutParams.MATCH_PARENT
            return windowSpec
        }
}
