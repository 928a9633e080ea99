/*
 * Runs the navigation use cases against a real NavController that is built from the app's main
 * graph. A fragment-named navigator stands in for the fragment one, so destinations change without
 * any fragments being created. Each step checks the current destination's id and, where there is
 * one, a string argument of the back stack entry. The NavigationHost handed to the article use
 * case supplies only the controller; asking it for an activity throws.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.one.R
import com.velmevo.oneapps.cueappsdk.urlparser.model.HyperlinkType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InternalLinkNavigationTest {
    /** The app's graph names fragment screens; this navigator reaches them without showing fragments. */
    @Navigator.Name("fragment")
    private class ScreenNavigator : Navigator<NavDestination>() {
        /**
         * A plain NavDestination is enough here, since only ids and arguments are checked.
         */
        override fun createDestination() = NavDestination(this)
    }

    private val navController = NavController(ApplicationProvider.getApplicationContext()).apply {
        // The navigator is added before setGraph, because the graph's fragment destinations are
        // created by the navigator named "fragment".
        navigatorProvider.addNavigator("fragment", ScreenNavigator())
        setGraph(R.xml.navigation_main)
    }

    private val navHost = object : NavigationHost {
        override fun getNavController(): NavController = this@InternalLinkNavigationTest.navController
        // Throwing here proves that the article path needs nothing but the nav controller.
        override fun getActivity(): Activity = throw UnsupportedOperationException("no activity is needed for internal links")
        override fun navigateToHome() = Unit
    }

    /**
     * Reads the argument from the current back stack entry, so the value checked is the one the
     * destination received.
     */
    private fun assertScreen(id: Int, argument: Pair<String, String>) {
        assertEquals(id, navController.currentDestination?.id)
        assertEquals(argument.second, navController.currentBackStackEntry?.arguments?.getString(argument.first))
    }

    @Test
    fun internalLinksOpenTheirScreensWithTheirArguments() {
        val deeplinks = NavigateWithInternalDeeplinkUseCase()

        // A section path keeps its slashes through the %2f encoding of onep://grid/{path}.
        NavigateToGridUseCase(deeplinks).execute(navController, "news/politics")
        // The argument arrives decoded, with its slash intact.
        assertScreen(R.id.gridFragment, "path" to "news/politics")

        // An article link that the URL parser recognised opens the article screen for that URL.
        NavigateToTypeAndPathUseCase(GetNavigationOptionsForDestinationUseCase())
            .execute(HyperlinkType.Article, "https://brand-j.example/news/harbour-reopens", null, navHost)
        assertScreen(R.id.articleDetailFragment, "articleReference" to "https://brand-j.example/news/harbour-reopens")

        // Settings takes no arguments, so only the destination id is checked.
        NavigateToSettingsUseCase(deeplinks).execute(navController)
        assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
    }
}
