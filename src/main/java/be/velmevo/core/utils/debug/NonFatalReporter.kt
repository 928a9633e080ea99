/*
 * Forwards caught exceptions to Firebase Crashlytics as non-fatal reports.
 */
package be.velmevo.core.utils.debug

import com.google.firebase.crashlytics.FirebaseCrashlytics

object NonFatalReporter {
    fun report(exception: Exception) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}
