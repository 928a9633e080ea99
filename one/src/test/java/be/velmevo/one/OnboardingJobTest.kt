/*
 * Runs a first start with onboarding marked incomplete, from the consent notice through the
 * notifications, topics and region steps to the home tab. After reaching home, it reads back what
 * each step stored: the completion flag in default shared preferences, the push channel's tags and
 * the community identifier derived from the chosen region. Each step waits for its texts before
 * tapping, because the next screen is shown only after the previous choice is handled.
 */
package be.velmevo.one

import android.Manifest
import android.content.pm.PackageManager
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.currentFragment
import be.velmevo.one.AppRun.waitForScreenTexts
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.ui.features.grid.GridHomeFragment
import com.urbanairship.UAirship
import com.velmevo.oneapps.cueappsdk.datasources.AndroidPreferencesDataSource
import com.velmevo.oneapps.cueappsdk.helper.usecase.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.repositories.MySectionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Onboarding: a first start goes from the consent notice through onboarding to home, with the choices stored. */
class OnboardingJobTest : AppJobTest() {
    @Test
    fun firstStartAsksForConsentThenOnboardsThroughPushTopicsAndRegionToHome() {
        // onboardingCompleted = false makes the launch begin at the first-start flow instead of
        // home.
        AppRun.launch(onboardingCompleted = false).use { scenario ->
            // The consent notice closes, and onboarding follows.
            waitForScreenTexts("Agree to all")
            // The consent texts are awaited across the whole screen rather than within the
            // activity.
            clickText("Agree to all")
            waitForTexts(scenario, "Notifications", "Next")
            clickText("Next")
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                // No real permission dialog appears here, so the test grants the permission in the
                // shadow application and hands the activity the result for the request it made,
                // with the same request code and permissions.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            waitForTexts(scenario, "Breaking news")
            clickText("Next")
            waitForTexts(scenario, "Your region", "Duesseldorf", "Krefeld")
            clickText("Krefeld")
            // The region's Next is tapped only after Krefeld is selected, so that choice is the
            // one stored.
            clickText("Next")
            waitForTexts(scenario, "Harbour reopens")
            assertTrue(currentFragment(scenario) is GridHomeFragment)
            assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("onboarding_completed", false))
            assertTrue(UAirship.shared().channel.tags.contains("breaking"))
            // The identifier is read through the same use case and repository over the app's
            // preferences, so it checks what the onboarding region step stored.
            assertEquals("05114000", GetCommunityIdentifierUseCase(MySectionRepository(AndroidPreferencesDataSource(app))).execute())
        }
    }

    /**
     * A getter, so each use reads the application of the current test.
     */
    private val app: App get() = ApplicationProvider.getApplicationContext()
}
