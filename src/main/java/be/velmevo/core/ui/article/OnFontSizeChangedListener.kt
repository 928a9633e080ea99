/*
 * Default methods add or remove the implementer in FontSizeDataSource's listeners; the context
 * argument is taken but never used.
 */
package be.velmevo.core.ui.article

import android.content.Context
import be.velmevo.core.data.datasources.fontsize.FontSizeDataSource

/**
 * A view showing article text that restyles itself when the reader changes the text size. Views
 * register when attached and unregister when detached.
 */
interface OnFontSizeChangedListener {
    fun onFontSizeChanged()

    @Suppress("UNUSED_PARAMETER")
    fun registerOnFontSizeChangedChangedListener(context: Context) {
        // Registers on the FontSizeDataSource object itself, so all implementers share one set of
        // listeners.
        FontSizeDataSource.addListener(this)
    }

    @Suppress("UNUSED_PARAMETER")
    fun unregisterOnFontSizeChangedChangedListener(context: Context) {
        FontSizeDataSource.removeListener(this)
    }
}
