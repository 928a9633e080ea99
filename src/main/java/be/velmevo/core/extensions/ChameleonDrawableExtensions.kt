package be.velmevo.core.extensions

import be.velmevo.chameleon.Drawable
import com.velmevo.oneapps.core.getCoreAppContext

/**
 * Null when there is no core app context or the drawable fails to load.
 */
fun Drawable.get(): android.graphics.drawable.Drawable? =
    getCoreAppContext()?.getChameleonDrawable(this)

/**
 * The call form that passes the drawable in.
 */
@JvmName("getDrawable")
fun get(drawable: Drawable): android.graphics.drawable.Drawable? = drawable.get()
