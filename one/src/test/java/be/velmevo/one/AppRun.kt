/*
 * Shared harness for tests that run app one. startServers must run before Android creates the App,
 * which AppJobTest's class-level hook ensures. launch stores the onboarding flag, registers the
 * player service binding, marks the network as online Wi-Fi and starts the launcher activity.
 * waitUntil polls by advancing the main looper. The text and click helpers walk both Views and
 * Compose semantics trees. Clicks go to the topmost window that shows the text.
 */
package be.velmevo.one

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.extensions.currentNavigationFragment
import be.velmevo.kaching.KachingEnvironment
import com.dratarel.agno.agnoplayer.player.AgnoPlayerService
import example.adconfig.AdConfigServer
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.content.ContentApiStandIn
import standin.content.FamilyAnnouncementStandIn

/**
 * What app one's tests share: the local servers, the app's start from its launcher as Android does it (tests
 * extend [AppJobTest]), waiting on the main looper, and the texts on screen (with a screenshot of each screen in
 * target/screenshots/).
 */
object AppRun {
    /**
     * Held so that stopServers can close it.
     */
    private var adConfig: AdConfigServer? = null

    /** The content API's data files as served: a copy of the test data, which a test may change (each start copies them again). */
    val contentApiData = File("target/contentapi")

    /** The servers start before Android creates the app, which reads their addresses once. */
    fun startServers() {
        // Overwriting from the test resources undoes any change an earlier test made to the served
        // files.
        File("src/test/resources/contentapi").copyRecursively(contentApiData, overwrite = true)
        ContentApiStandIn.start(contentApiData)
        FamilyAnnouncementStandIn.start(File("src/test/resources/familyannouncements"))
        // The endpoint is assigned as soon as the server exists, so it is in place before the app
        // reads it.
        adConfig = AdConfigServer(File("src/test/resources/adconfig")).also { KachingEnvironment.PRODUCTION.configApiEndpoint = it.endpoint }
    }

    fun stopServers() {
        adConfig?.close()
    }

    /** Launches the app's launcher activity; [onboardingCompleted] as a start after the first run. */
    fun launch(onboardingCompleted: Boolean = true): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<App>()
        // commit writes synchronously, so the flag is stored before the activity reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("onboarding_completed", onboardingCompleted).commit()
        // The player binds its service, which Android would create from the manifest.
        val player = ComponentName(app, AgnoPlayerService::class.java)
        // bindService for the player's component name returns the binder of a service built here,
        // because Robolectric does not create services from the manifest.
        shadowOf(app).setComponentNameAndServiceForBindService(player,
            Robolectric.buildService(AgnoPlayerService::class.java).create().get().onBind(Intent().setComponent(player)))
        // An online default network on Wi-Fi (Robolectric's has no internet capability).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The capabilities are attached to the current active network, which the app checks for
        // connectivity.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        })
        // The package manager's launch intent starts the launcher activity; the !! fails if the
        // manifest declares none.
        return ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /**
     * Up to 150 rounds, each advancing the main looper by 100 ms and sleeping 20 ms for real:
     * about 15 s of looper time and 3 s of real time. Then one last check asserts.
     */
    fun waitUntil(done: () -> Boolean) {
        repeat(150) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The real sleep gives background threads time to deliver work to the looper.
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /** Waits until all [expected] texts are on screen, and returns the texts. */
    fun waitForTexts(scenario: ActivityScenario<Activity>, vararg expected: String): List<String> {
        var texts = emptyList<String>()
        // Texts are re-read every round on the main thread, through onActivity.
        waitUntil { scenario.onActivity { texts = show(it) }; texts.containsAll(expected.toList()) }
        return texts
    }

    fun show(activity: Activity): List<String> {
        val root = activity.window.decorView
        // A fixed 1080×1920 EXACTLY measure, so layout and screenshot have the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Screenshots are named after the current navigation fragment, or the activity if there is
        // none, so a later shot of the same screen overwrites the earlier one.
        val name = (activity as FragmentActivity).supportFragmentManager.currentNavigationFragment?.javaClass?.simpleName ?: activity.javaClass.simpleName
        File("target/screenshots").mkdirs()
        File("target/screenshots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return texts(root).also { println("== $name: " + it.joinToString(" | ")) }
    }

    /**
     * Hidden views contribute nothing and a TextView gives its trimmed text. A Compose host adds
     * its semantics texts, and its View children are walked as well.
     */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        else -> (if (view is RootForTest) texts(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())
    }

    /**
     * The unmerged tree is used so that each text node, children included, is read separately.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap { texts(it) }

    /** The root view of every window (the activity's, a dialog's, a bottom sheet's), the topmost last. */
    fun rootViews(): List<View> = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.mapNotNull { wm.getRootView(it) } }

    /** Waits until all [expected] texts are in some window on screen, and returns the texts of all windows. */
    fun waitForScreenTexts(vararg expected: String): List<String> {
        var texts = emptyList<String>()
        try {
            // finally prints the last texts seen even when waitUntil fails on timeout.
            waitUntil { texts = rootViews().flatMap { texts(it) }; texts.containsAll(expected.toList()) }
        } finally {
            println("== windows: " + texts.joinToString(" | "))
        }
        return texts
    }

    /** Taps what shows [text] in the topmost window that shows it: the view or Compose node, or the nearest clickable around it. */
    fun clickText(text: String) {
        // Windows are tried topmost first, and any stops at the first one where a click happens.
        val clicked = rootViews().asReversed().any { clickText(it, text) }
        assertTrue("nothing shows $text", clicked)
        // Idling runs what the click queued before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the view or compose node on screen that shows [text] (its nearest clickable parent); false if none. */
    fun clickText(view: View, text: String): Boolean = when {
        !view.isShown -> false
        view is TextView && view.text?.toString()?.trim() == text ->
            generateSequence(view as View) { it.parent as? View }.first { it.hasOnClickListeners() || it.isClickable }.performClick()
        // If no Compose node matched, a host that is also a ViewGroup falls through to its View
        // children.
        view is RootForTest && clickText(view.semanticsOwner.unmergedRootSemanticsNode, text) -> true
        view is ViewGroup -> (0 until view.childCount).any { clickText(view.getChildAt(it), text) }
        else -> false
    }

    /** The views of [type] under [view], itself included, in layout order. */
    fun <T : View> views(view: View, type: Class<T>): List<T> =
        listOfNotNull(type.takeIf { it.isInstance(view) }?.cast(view)) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), type) } else emptyList())

    /** The fragment that the activity's navigation host shows. */
    fun currentFragment(scenario: ActivityScenario<Activity>): Fragment? {
        var fragment: Fragment? = null
        scenario.onActivity { fragment = (it as FragmentActivity).supportFragmentManager.currentNavigationFragment }
        return fragment
    }

    /**
     * Climbs to the nearest node with an OnClick action. It counts as a click only if that node is
     * not disabled and the action returns true.
     */
    private fun clickText(node: SemanticsNode, text: String): Boolean =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text })
            // As on a device, a tap on a disabled control does nothing.
            generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
                .let { SemanticsProperties.Disabled !in it.config && it.config[SemanticsActions.OnClick].action?.invoke() == true }
        else node.children.any { clickText(it, text) }
}

/** Base of the tests that run app one as Android starts it (its App, manifest providers first), with the local servers. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App::class, shadows = [ProvidersFirstInstrumentation::class])
abstract class AppJobTest {
    companion object {
        /**
         * Runs once per test class, so the servers are up before Robolectric creates the App for
         * the first test.
         */
        @BeforeClass @JvmStatic
        fun startServers() = AppRun.startServers()

        @AfterClass @JvmStatic
        fun stopServers() = AppRun.stopServers()
    }
}
