/*
 * Opens grid pages by deep link and checks their blocks: ad slots in teaser blocks, the weather
 * block and its permission request, choosing and reusing a town as the my-section, and a
 * two-column block with a podcast teaser. open navigates the activity's NavController to a grid
 * link, and cells reads the grid view model's current cells, so the tests can count cell types
 * instead of relying only on visible texts. Every open first waits for the home tab label, so
 * navigation starts only once the activity's navigation is in place.
 */
package be.velmevo.one

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.GridSliderTeaser
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import be.velmevo.one.ui.features.grid.GridViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Blocks of a grid page as the app opens it from a link (onep://grid/...): ads in blocks, the weather
 * block, the my-section choice and a podcast teaser in a section page's block.
 */
class GridBlockJobsTest : AppJobTest() {
    private fun open(scenario: ActivityScenario<Activity>, path: String) {
        waitForTexts(scenario, "Home")
        // The path is placed after the grid link prefix as given, so callers percent-encode any
        // slash inside a single segment.
        scenario.onActivity { (it as NavigationHost).navController.navigate(Uri.parse("onep://grid/$path")) }
    }

    private fun cells(scenario: ActivityScenario<Activity>): List<GridCellNew> {
        // ViewModelProvider scoped to the current fragment returns the instance that fragment
        // already holds. A state that has not been emitted yet gives an empty list, not null.
        return ViewModelProvider(AppRun.currentFragment(scenario)!!)[GridViewModel::class.java].stateLiveData.value?.cells.orEmpty()
    }

    @Test
    fun blocksWithAdsShowTheirTeasersAndOneAdSlotEach() {
        AppRun.launch().use { scenario ->
            open(scenario, "blocks")
            waitForTexts(scenario, "Bridge closed")
            val cells = cells(scenario)
            // Each block of four takes three teasers and leaves the fourth place to its ad (no fill here).
            assertEquals(3, cells.count { it is GridDefaultTeaser })
            assertEquals(3, cells.filterIsInstance<GridSliderTeaser>().single().items.size)
            assertEquals(2, cells.count { it is GridAdvertisement })
        }
    }

    @Test
    fun weatherBlockShowsTheServedWeather() {
        AppRun.launch().use { scenario ->
            open(scenario, "local")
            waitForTexts(scenario, "Weather in Duesseldorf", "12°C")
            // Without the location permission, the block's action asks for it.
            clickText("Allow your location for local weather")
            // The shadow activity records the last permission request; exactly one permission,
            // coarse location, must have been requested.
            scenario.onActivity { assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, shadowOf(it).lastRequestedPermission?.requestedPermissions?.single()) }
        }
    }

    @Test
    fun myTownChosenOnItsPageIsStoredAndReplacesTheCallToAction() {
        AppRun.launch().use { scenario ->
            open(scenario, "local")
            // The call to action's text keeps all its words around its two links.
            waitForTexts(scenario, "Choose your town", "Follow the news of your town")
            // The encoded slash keeps the town page's path as a single segment of the grid link.
            open(scenario, "towns%2fharbourtown")
            waitForTexts(scenario, "Make this my town")
            var town: Any? = null
            scenario.onActivity {
                // The back stack entry is captured before the tap so the wait below can tell when
                // navigation has moved on.
                town = (it as NavigationHost).navController.currentBackStackEntry
                it.findViewById<View>(R.id.toolbarAction).performClick()
            }
            waitUntil {
                var entry: Any? = null
                scenario.onActivity { entry = (it as NavigationHost).navController.currentBackStackEntry }
                // Choosing the town is finished only when the back stack entry differs from the
                // captured one and the new page's cells have loaded; checking just one of the two
                // could let the next open run too early.
                entry != town && cells(scenario).isNotEmpty()
            }
            open(scenario, "local")
            val texts = waitForTexts(scenario, "Harbour festival")
            // The local page no longer shows the call to action once a town is stored; its place
            // goes to the town's own content.
            assertFalse(texts.toString(), "Choose your town" in texts)
            // Reopened, the chosen town's page offers the change; the overview page shows the chosen town.
            open(scenario, "towns%2fharbourtown")
            waitForTexts(scenario, "Change my town")
            open(scenario, "towns")
            waitForTexts(scenario, "Harbour festival")
            // A brand link to the overview page opens the chosen town in the app.
            open(scenario, "news")
            waitForTexts(scenario, "Harbour reopens")
            // callActivityOnNewIntent delivers the view intent to the running activity, as a
            // tapped link would when the app is already open.
            scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse("https://brand-j.example/towns/"))) }
            waitForTexts(scenario, "Harbour festival")
        }
    }

    @Test
    fun sectionPageWithAPodcastTeaserInItsTwoColumnBlockOpens() {
        // The section page puts its second and third teasers side by side; the podcast teaser is one of them.
        AppRun.launch().use { scenario ->
            open(scenario, "podcasts")
            waitForTexts(scenario, "Town talk", "Market day")
        }
    }
}
