/*
 * Two small helpers: a screen-size test, and HTML-to-Spanned conversion in legacy mode.
 */
package nl.selsaren.core.extensions

import android.content.Context
import android.content.res.Configuration
import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * Large and xlarge screens both pass, because the size constants increase with screen size.
 */
fun Context.isTablet(): Boolean =
    (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
