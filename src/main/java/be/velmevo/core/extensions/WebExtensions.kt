/*
 * Helpers for loading HTML into a WebView, finding web addresses in text, measuring ranges and
 * tinting drawables with a colour resource.
 */
package be.velmevo.core.extensions

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.Patterns
import android.webkit.WebView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Loads HTML as if it came from baseUrl, so its relative links and scripts resolve there. Null
 * HTML loads an empty page.
 */
fun WebView.loadWithBaseUrl(baseUrl: String?, html: String?) {
    // The MIME type and encoding are fixed, so the string is always treated as UTF-8 HTML.
    loadDataWithBaseURL(baseUrl, html.orEmpty(), "text/html", "UTF-8", null)
}

/**
 * Start (inclusive) and end (exclusive) offsets of each web address written as plain text.
 */
val String.hyperLinks: List<Pair<Int, Int>>
    get() {
        val matcher = Patterns.WEB_URL.matcher(this)
        val links = mutableListOf<Pair<Int, Int>>()
        while (matcher.find()) {
            // Offsets come straight from the Matcher, so they can be passed directly to substring
            // or setSpan.
            links += matcher.start() to matcher.end()
        }
        return links
    }

/** Number of values in the range (0 for an empty range). */
val IntRange.length: Int
    get() = if (isEmpty()) 0 else last - first + 1

fun Drawable.setColorFilter(context: Context, @ColorRes color: Int, mode: PorterDuff.Mode) {
    // Replaces any earlier filter on this drawable, with the colour resolved through the given
    // context.
    colorFilter = PorterDuffColorFilter(ContextCompat.getColor(context, color), mode)
}
