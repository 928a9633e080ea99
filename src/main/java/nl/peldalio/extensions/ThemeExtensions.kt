package nl.peldalio.extensions

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

/**
 * The colour a theme attribute of the context's theme stands for.
 */
@ColorInt
fun getThemeColor(context: Context, @AttrRes attr: Int): Int = context.resolveColorAttr(attr)
