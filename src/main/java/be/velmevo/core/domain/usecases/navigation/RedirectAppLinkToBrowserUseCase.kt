package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velmevo.oneapps.cueappsdk.services.logError
import javax.inject.Inject

class RedirectAppLinkToBrowserUseCase @Inject constructor() {

    /**
     * This function handles app link redirects to the browser. If the intent carries the
     * package of the browser that the user was using to open the app link, that browser is targeted.
     * Otherwise it creates a new intent with the category BROWSABLE and an HTTP scheme selector,
     * which should open the link in the user's default browser.
     *
     * @param intent an intent containing the app link that the user clicked on
     * @param activity the activity used to start the browser
     * @return true if the browser activity was started, or false if launching it failed
     */
    fun execute(
        intent: Intent,
        activity: Activity
    ): Boolean {
        val completionIntent: Intent = if (intent.getStringExtra(BROWSER_EXTRA_KEY) != null) {
            /*
            If we have our custom flag "com.android.browser.application_id" try and open the
            browser app using it.
             */
            intent.apply {
                // Restricts resolution to the named browser package and mutates the caller's
                // intent in place.
                `package` = intent.getStringExtra(BROWSER_EXTRA_KEY)
                // Clearing the explicit component stops the intent from resolving straight back to
                // the activity it was delivered to.
                component = null
            }
        } else {
            val browserIntent = Intent()
            browserIntent.action = Intent.ACTION_VIEW
            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            // The selector decides which activity handles the intent, while completionIntent still
            // carries the real link. A bare http URI with an empty host resolves to general
            // browsers rather than to handlers tied to a specific host.
            browserIntent.data = Uri.fromParts("http", "", null)

            // create new intent that will use the selector intent
            val completionIntent = Intent()
            completionIntent.action = Intent.ACTION_VIEW
            completionIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            completionIntent.data = intent.data
            completionIntent.setSelector(browserIntent)
            completionIntent
        }

        return try {
            activity.startActivity(completionIntent)
            true
        } catch (exception: Exception) {
            // Null values are logged as empty strings, and only the link path is recorded, not the
            // full URL.
            logError(
                message = "Failed to handle redirect link",
                data = mapOf(
                    "location" to "RedirectAppLinkToBrowserUseCase",
                    "urlPath" to (intent.data?.path ?: ""),
                    "browserExtra" to (intent.getStringExtra(BROWSER_EXTRA_KEY) ?: ""),
                    "exceptionMessage" to (exception.message ?: "")
                )
            )

            false
        }
    }

    companion object {
        private const val BROWSER_EXTRA_KEY = "com.android.browser.application_id"
    }
}
