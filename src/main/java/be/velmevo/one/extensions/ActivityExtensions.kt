package be.velmevo.one.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Builds a [Uri] from the referrer of the incoming intent, or else of the activity,
 * keeping only its authority.
 *
 * @return [Uri] the URI containing only the referrer's authority, or null when the activity is null
 */
fun Activity?.getReferrerAsUri(incomingIntent: Intent?): Uri? {
    // A null activity yields null, and the intent is never read.
    return this?.run {
        // The intent's referrer wins; the activity's referrer is used only when the intent gives
        // none.
        val referrer: Uri? = incomingIntent?.getReferrerFromIntent() ?: this.referrer
        // Only the authority is kept. A null referrer gives a Uri with no authority.
        Uri.Builder()
            .authority(referrer?.authority)
            .build()
    }
}
