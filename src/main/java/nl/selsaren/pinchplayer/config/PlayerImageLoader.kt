/*
 * Turns an artwork uri, which may be null, into a bitmap that it delivers through a callback
 * instead of returning it.
 */
package nl.selsaren.pinchplayer.config

import android.graphics.Bitmap
import android.net.Uri

/**
 * Loads the artwork the notification shows.
 */
interface PlayerImageLoader {
    fun loadImage(uri: Uri?, callback: Callback)

    interface Callback {
        /** Called on the main thread; null when there is no image. */
        fun onResult(bitmap: Bitmap?)
    }
}
