/*
 * Two helpers that hand a link to another app through an implicit intent, each adding
 * FLAG_ACTIVITY_NEW_TASK so that any Context, not only an Activity, can start it.
 */
package be.velmevo.core.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Opens the system share sheet for a link. Nothing happens without a context or a url.
 */
fun openShare(context: Context?, url: String?, title: String?) {
    if (context == null || url.isNullOrBlank()) return
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        // A null title leaves out the subject extra, and the chooser below then gets a null title
        // too.
        title?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
        putExtra(Intent.EXTRA_TEXT, url)
    }
    context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Opens the uri in the device's browser (or the app that handles it); a uri no app handles is
 * logged and ignored.
 */
fun openUrlInBrowser(context: Context, uri: Uri) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        Timber.e(e, "No activity for $uri")
    }
}
