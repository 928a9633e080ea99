package be.velmevo.one

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.extensions.currentNavigationFragment
import be.velmevo.one.ui.features.grid.GridHomeFragment
import be.velmevo.one.ui.features.settings.SettingsFragment
import be.velmevo.kaching.KachingEnvironment
import com.dratarel.agno.agnoplayer.player.AgnoPlayerService
import example.adconfig.AdConfigServer
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.content.ContentApiStandIn

/**
 * Starts app "one" as Android does (the manifest's Application, then its launcher activity) against the local
 * content API, writes a screenshot of each screen it reaches to target/screenshots/ and prints its texts.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App::class, shadows = [ProvidersFirstInstrumentation::class])
class AppStartTest {
    companion object {
        private lateinit var adConfig: AdConfigServer

        /** The servers start before Android creates the app, which reads their addresses once. */
        @BeforeClass @JvmStatic
        fun startServers() {
            ContentApiStandIn.start(File("src/test/resources/contentapi"))
            adConfig = AdConfigServer(File("src/test/resources/adconfig"))
            KachingEnvironment.PRODUCTION.configApiEndpoint = adConfig.endpoint
        }

        @AfterClass @JvmStatic
        fun stopServers() = adConfig.close()
    }

    @Test
    fun showsTheHomeTabWithServedTeasersAndOpensSettingsWithItsRows() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // A first run goes to onboarding; this start is the one after it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("onboarding_completed", true).commit()
        // The player binds its service, which Android would create from the manifest.
        val player = ComponentName(app, AgnoPlayerService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(player,
            Robolectric.buildService(AgnoPlayerService::class.java).create().get().onBind(Intent().setComponent(player)))
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            var texts = emptyList<String>()
            waitUntil { scenario.onActivity { texts = show(it) }; "Harbour reopens" in texts }
            scenario.onActivity { activity ->
                assertTrue(texts.toString(), texts.containsAll(listOf("Harbour reopens", "City council vote", "Home", "More")))
                assertTrue((activity as FragmentActivity).supportFragmentManager.currentNavigationFragment is GridHomeFragment)
                activity.findViewById<View>(R.id.btn_settings).performClick()
            }
            waitUntil {
                var settings = false
                scenario.onActivity { settings = (it as FragmentActivity).supportFragmentManager.currentNavigationFragment is SettingsFragment }
                settings
            }
            // Its rows follow the user state (logged out here) and the brand's e-paper capability.
            waitUntil { scenario.onActivity { texts = show(it) }; "Preferences" in texts }
            assertTrue(texts.toString(), texts.containsAll(listOf("Privacy", "Technical information", "Download over mobile data")))
        }
    }

    private fun waitUntil(done: () -> Boolean) {
        repeat(150) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    private fun show(activity: Activity): List<String> {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val name = (activity as FragmentActivity).supportFragmentManager.currentNavigationFragment?.javaClass?.simpleName ?: activity.javaClass.simpleName
        File("target/screenshots").mkdirs()
        File("target/screenshots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return texts(root).also { println("== $name: " + it.joinToString(" | ")) }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        else -> (if (view is RootForTest) texts(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap { texts(it) }
}
