/*
 * Starts an ACTION_VIEW intent for the url, aimed at the default browser when one is set, and
 * returns whether an activity started; a failure is logged, not thrown.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import javax.inject.Inject
import timber.log.Timber

/**
 * Opens a url in a web browser even when the app itself handles its links (app links of the
 * brand's site would otherwise come straight back to the app).
 */
class OpenUrlInExternalBrowserUseCase @Inject constructor() {

    fun execute(url: String, activity: Activity): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val browserPackage = activity.packageManager
            .resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), PackageManager.MATCH_DEFAULT_ONLY)
            ?.activityInfo?.packageName
            ?.takeIf { it != activity.packageName && it != "android" }
        browserPackage?.let { intent.setPackage(it) }
        return try {
            activity.startActivity(intent)
            true
        } catch (exception: Exception) {
            Timber.e(exception, "No browser for url $url")
            false
        }
    }
}
