/*
 * Drives the launched app from its home feed to the settings sign-in panel and taps sign-in. It
 * checks that the Auth0 SDK's AuthenticationActivity is started and that the manifest declares it.
 * It then builds the redirect the login page would send back, from the redirect_uri of the
 * authorize URI the SDK put in the intent. Only RedirectActivity may answer that redirect. Setup
 * comes from AppJobTest, and launching and waiting come from AppRun.
 */
package be.velmevo.one

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import be.velmevo.core.ui.custom.ChameleonButton
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import com.auth0.android.provider.AuthenticationActivity
import com.auth0.android.provider.RedirectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The settings screen's sign-in panel, and signing in through the sign-in SDK's own activities. */
class SignInJobTest : AppJobTest() {
    @Test
    fun signInFromSettingsOpensTheSdkWhoseRedirectComesBack() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // A browser on the device, which the SDK looks for before it opens its page.
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        // Robolectric's package manager starts with no activities, so the browser is registered
        // and given a VIEW filter for http and https. Without it, no activity would resolve a
        // browsable web intent.
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            scenario.onActivity { it.findViewById<android.view.View>(R.id.btn_settings).performClick() }
            waitForTexts(scenario, "Sign in", "Create an account")
            scenario.onActivity { it.findViewById<ChameleonButton>(R.id.btn_login).button.performClick() }

            // The started activity is polled for, because it may not be recorded yet when the
            // click returns.
            waitUntil { shadowOf(app).peekNextStartedActivity() != null }
            val started = shadowOf(app).nextStartedActivity
            assertEquals(AuthenticationActivity::class.java.name, started.component?.className)
            // resolveActivity returns null when no manifest entry matches the intent's component,
            // which is the failure the message reports.
            assertNotNull("not declared in the manifest", app.packageManager.resolveActivity(started, 0))
            // The page's redirect back reaches the SDK's receiver, and only it.
            val authorize = started.getParcelableExtra<Uri>("com.auth0.android.EXTRA_AUTHORIZE_URI")!!
            val back = Intent(Intent.ACTION_VIEW, Uri.parse(authorize.getQueryParameter("redirect_uri")))
                .addCategory(Intent.CATEGORY_BROWSABLE)
            // queryIntentActivities lists every activity whose filter matches the redirect's
            // scheme, host and path. A list of exactly one name fails if any other activity in the
            // app also claims it.
            assertEquals(listOf(RedirectActivity::class.java.name),
                app.packageManager.queryIntentActivities(back, 0).map { it.activityInfo.name })
        }
    }
}
