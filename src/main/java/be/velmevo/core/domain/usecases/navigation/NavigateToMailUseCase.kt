/*
 * Opens an external mail app by building a mailto URI from the address and an optional URL-encoded
 * subject, then starting a VIEW intent from the application context.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Application
import android.content.Intent
import android.net.Uri

import javax.inject.Inject

class NavigateToMailUseCase @Inject constructor(private val app: Application) {
    fun execute(emailAddress: String, subject: String? = null) {
        val intent = Intent().apply {
            val uri = StringBuilder("mailto:$emailAddress").apply {
                subject?.let {
                    append("?subject=" + Uri.encode(subject))
                }
            }
            // This flag is required because the intent is started from the Application rather than
            // an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            action = Intent.ACTION_VIEW
            data = Uri.parse(uri.toString())
        }
        app.startActivity(intent)
    }
}
