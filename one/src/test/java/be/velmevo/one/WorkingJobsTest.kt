/*
 * Drives the whole app from launch through three jobs. The first types cheat codes into a search
 * field, the second opens a push that carries a deep link, and the third forces an update through
 * a remote config flag. Each test launches through AppRun and waits for a known headline before
 * acting, so the first content has loaded. The update test swaps the main activity's update
 * manager and writes a remote value by reflection. It removes that value in a finally block,
 * because FirebaseRemoteConfig.getInstance() hands out one shared instance.
 */
package be.velmevo.one

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import be.velmevo.core.domain.services.updates.CueAppUpdateService
import be.velmevo.one.AppRun.currentFragment
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import be.velmevo.one.ui.MainActivity
import be.velmevo.one.ui.features.grid.GridFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.PushMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** App one's jobs that work from its start, each through the app as AppStartTest starts it. */
class WorkingJobsTest : AppJobTest() {
    @Test
    fun cheatCodesTypedInTheMoreSearchFieldShowTheEnvironmentRefuseAnUnknownOneAndOpenASection() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            // Selects the bottom navigation's fourth item (index 3), whose screen holds the search
            // field the codes are typed into.
            scenario.onActivity { it.findViewById<BottomNavigationView>(R.id.bottom_nav).run { selectedItemId = menu.getItem(3).itemId } }
            waitForTexts(scenario, "Regions")
            // Submits the query at once (second argument true), on whichever fragment is current
            // at the time of the call.
            fun type(code: String) = currentFragment(scenario)!!.requireView().findViewById<SearchView>(R.id.txt_search).setQuery(code, true)
            type("/rc show")
            // Toasts are read through Robolectric's ShadowToast. waitUntil polls until the success
            // toast appears, and after that the environment toast is expected too.
            waitUntil { ShadowToast.showedToast("Cheat code executed successfully") }
            assertTrue(ShadowToast.showedToast("Current environment: Prod"))
            // The app does not know this environment name, so the code reports failure instead of
            // switching.
            type("/rc set nowhere")
            waitUntil { ShadowToast.showedToast("Cheat code failed") }
            // This code opens a section's grid, recognised by one of its headlines.
            type("/gs coast")
            waitForTexts(scenario, "Dike works start on the north shore")
            assertTrue(currentFragment(scenario) is GridFragment)
        }
    }

    @Test
    fun aPushWithADeepLinkIsTakenOverByTheAppAndOpensItsScreen() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            // The app's listener tells Airship that the app opens a deep link itself, and leaves a plain push to it.
            val listener = UAirship.shared().pushManager.notificationListener
            assertFalse(listener.onNotificationOpened(NotificationInfo(PushMessage(mapOf("^mc" to "12")))))
            assertTrue(listener.onNotificationOpened(NotificationInfo(PushMessage(mapOf("^d" to "onep://grid/coast")))))
            // Airship's deep-link action sends the link to the app, whose running main activity takes it.
            val app = ApplicationProvider.getApplicationContext<App>()
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("onep://grid/coast")).setPackage(app.packageName)
            // Resolving with the package set confirms that the manifest routes this link to
            // MainActivity.
            assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
            // Delivers the link to the running activity through onNewIntent rather than starting a
            // new activity.
            scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, link) }
            waitForTexts(scenario, "Dike works start on the north shore")
            assertTrue(currentFragment(scenario) is GridFragment)
        }
    }

    @Test
    fun aForcedUpdateSetInRemoteConfigStartsTheImmediateUpdateFlowWhenAnUpdateIsAvailable() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            // Play Core's fake manager stands for the Play Store: a newer version is available.
            val playStore = FakeAppUpdateManager(ApplicationProvider.getApplicationContext())
            // Offers available version code 2 as an immediate update.
            playStore.setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
            var launches = 0
            // Delegates everything to playStore and counts only the calls that start the update
            // flow, so the test can see how many times the app launched it.
            val countingPlayStore = object : AppUpdateManager by playStore {
                override fun startUpdateFlowForResult(info: AppUpdateInfo, activity: Activity, options: AppUpdateOptions, requestCode: Int) =
                    playStore.startUpdateFlowForResult(info, activity, options, requestCode).also { launches++ }
            }
            scenario.onActivity {
                // Replaces the private appUpdateManager field of the activity's
                // CueAppUpdateService by reflection, so the app's checks reach the counting
                // manager.
                CueAppUpdateService::class.java.getDeclaredField("appUpdateManager").apply { isAccessible = true }
                    .set((it as MainActivity).appUpdateManager, countingPlayStore)
            }
            // Each return to the app checks again; without the remote flag nothing is forced.
            fun leaveAndReturn() = scenario.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
            leaveAndReturn()
            // Lets the main looper run for a second, so any check started by the return has
            // finished before the test asserts that no flow is shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertFalse(playStore.isImmediateFlowVisible)
            // Reads the private activeValues map of the shared remote config instance as a mutable
            // String map. This lets the test set a key without fetching.
            @Suppress("UNCHECKED_CAST")
            val remoteValues = FirebaseRemoteConfig::class.java.getDeclaredField("activeValues")
                .apply { isAccessible = true }.get(FirebaseRemoteConfig.getInstance()) as MutableMap<String, String>
            remoteValues["ShouldForceUpdate"] = "true"
            try {
                leaveAndReturn()
                waitUntil { playStore.isImmediateFlowVisible }
                // The app was started three times: the flow starts once, not once per start.
                assertEquals(1, launches)
            } finally {
                remoteValues.remove("ShouldForceUpdate")
            }
        }
    }
}
