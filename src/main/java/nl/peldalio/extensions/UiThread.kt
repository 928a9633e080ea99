/*
 * The handler is built on first use and then reused. Both members refer to the main looper.
 */
package nl.peldalio.extensions

import android.os.Handler
import android.os.Looper

/**
 * The main (UI) thread and a handler that posts to it.
 */
object UiThread {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun thread(): Thread = Looper.getMainLooper().thread

    fun handler(): Handler = mainHandler
}
