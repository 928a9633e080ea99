/*
 * Hands a URL to whatever app handles an ACTION_VIEW intent for it and reports whether that launch
 * succeeded.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velmevo.oneapps.cueappsdk.services.logError
import javax.inject.Inject
import timber.log.Timber

class OpenUrlExternallyUseCase @Inject constructor() {

    fun execute(
        url: String,
        activity: Activity
    ): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

        // startActivity throws when no app can handle the URL. The failure is logged to Timber and
        // to logError and returned as false instead of being thrown on.
        return try {
            activity.startActivity(intent)
            true
        } catch (exception: Exception) {
            Timber.e(exception, "Failed to launch activity for url $url")
            logError(
                message = "Failed to launch activity for url $url",
                data = mapOf(
                    "location" to "OpenUrlExternallyUseCase",
                    "url" to url
                )
            )

            false
        }
    }
}
