package be.velmevo.one.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse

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

/**
 * The referrer the sender put into the intent: a [Uri] extra, or else a referrer name.
 */
fun Intent.getReferrerFromIntent(): Uri? =
    getParcelableExtra<Uri>(Intent.EXTRA_REFERRER)
        ?: getStringExtra(Intent.EXTRA_REFERRER_NAME)?.let { Uri.parse(it) }

/**
 * True for the intent the login flow sends back: it carries an authorization response or an
 * authorization error.
 */
fun Intent.isAuthCallback(): Boolean =
    hasExtra(AuthorizationResponse.EXTRA_RESPONSE) || hasExtra(AuthorizationException.EXTRA_EXCEPTION)

/**
 * True when the activity was relaunched from the recent apps list: the intent is the one that
 * started the task earlier, and its link has already been handled.
 */
fun Intent.isStaleIntentFromHistory(): Boolean =
    flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
