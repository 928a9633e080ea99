package nl.peldalio.extensions

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

/**
 * The colour a theme attribute of this context's theme stands for (a colour value or a colour
 * resource).
 */
@ColorInt
fun Context.resolveColorAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}

@ColorInt
fun getThemeColor(context: Context, @AttrRes attr: Int): Int = context.resolveColorAttr(attr)
