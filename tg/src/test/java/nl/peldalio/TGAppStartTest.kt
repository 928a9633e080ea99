package nl.peldalio

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import nl.selsaren.onboarding.ui.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowApplication
import standin.content.ContentServer
import java.time.Duration

/** Starts app "tg" as Android does: its Application, then the launcher activity, against the local content server. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TGAppStartTest {

    @Test
    fun startsAtTheSplashAndGoesOnToOnboarding() {
        ContentServer(File("src/test/resources/content")).use { server ->
            System.setProperty("bootstrapUrl", server.baseUrl)
            Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
            val app = ApplicationProvider.getApplicationContext<TGApplication>()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            ActivityScenario.launch<Activity>(launch).use { scenario ->
                scenario.onActivity { show(it) }
                // The bootstrap came from the content server; a first run goes on to onboarding.
                assertEquals(OnboardingActivity::class.java.name, waitForNextActivity()?.component?.className)
            }
        }
    }

    private fun waitForNextActivity(): android.content.Intent? {
        val shadowApp = shadowOf(ApplicationProvider.getApplicationContext<TGApplication>())
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            shadowApp.nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshots").mkdirs()
        File("target/screenshots/${activity.javaClass.simpleName}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== ${activity.javaClass.simpleName}: " + texts(root).joinToString(" | "))
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
