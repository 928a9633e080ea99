package nl.peldalio.utils

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree : Timber.Tree() {

    val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // A null tag is logged as "TAG".
        crashlytics.log("${priorityToString(priority)}/${tag ?: "TAG"}: $message")
        t?.let {
            crashlytics.recordException(it)
        }
    }

    /**
     * Only INFO and above reach Crashlytics; verbose and debug logs are dropped.
     */
    override fun isLoggable(tag: String?, priority: Int) = priority >= Log.INFO
}

/**
 * The one-letter level that logcat shows for a priority: V, D, I, W, E or A.
 */
private fun priorityToString(priority: Int): String = when (priority) {
    Log.VERBOSE -> "V"
    Log.DEBUG -> "D"
    Log.INFO -> "I"
    Log.WARN -> "W"
    Log.ERROR -> "E"
    else -> "A"
}
