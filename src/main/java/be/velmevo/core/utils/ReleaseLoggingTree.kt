/*
 * Timber filters by priority in isLoggable first, so log only ever sees warnings and above.
 */
package be.velmevo.core.utils

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Timber tree for release builds: debug and verbose output is dropped; warnings and errors go to
 * the crash reporter's log, and a thrown error is recorded as a non-fatal.
 */
class ReleaseLoggingTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(if (tag != null) "$tag: $message" else message)
        // A throwable at WARN is kept only as log text; ERROR and ASSERT also record it.
        if (t != null && priority >= Log.ERROR) {
            crashlytics.recordException(t)
        }
    }
}
