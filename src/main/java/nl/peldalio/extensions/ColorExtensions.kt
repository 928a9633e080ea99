/*
 * Resolves a colour attribute against the context's theme, following references to the final
 * value. The top-level function exposes the same lookup to Java as colorOfAttr.
 */
package nl.peldalio.extensions

import android.content.Context
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

/**
 * The colour that the context's theme gives a colour attribute; 0 (transparent) when the theme
 * does not set it.
 */
@ColorInt
fun Context.resolveColorAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    return if (theme.resolveAttribute(attr, value, true)) value.data else 0
}

@ColorInt
@JvmName("colorOfAttr")
fun resolveColorAttr(context: Context, @AttrRes attr: Int): Int = context.resolveColorAttr(attr)
