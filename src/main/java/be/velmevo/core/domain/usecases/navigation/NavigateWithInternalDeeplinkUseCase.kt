package be.velmevo.core.domain.usecases.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import be.velmevo.core.R
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import javax.inject.Inject
import timber.log.Timber

class NavigateWithInternalDeeplinkUseCase @Inject constructor() {

    /**
     * Passing options skips the substring matching entirely. The default is computed from the same
     * deeplink each time the method is called.
     */
    fun execute(
        navController: NavController,
        deeplink: String,
        eventContexts: List<EventContext> = emptyList(),
        options: NavOptions = getNavOptionsForDestination(deeplink, eventContexts)
    ) {
        Timber.d("deeplink = $deeplink")

        navController.navigate(Uri.parse(deeplink), options)
    }

    internal fun getNavOptionsForDestination(
        deeplink: String,
        eventContexts: List<EventContext>
    ): NavOptions {
        return navOptions {
            when {
                deeplink.contains("onep://settings/self_service_portal") -> {
                    articleDetailNavAnimOptions()
                }

                deeplink.contains("onep://settings") -> {
                    settingsNavAnimOptions()
                }

                deeplink.contains("onep://more/search") -> {
                    searchNavOptions()
                }

                deeplink.contains("onep://singleArticle") -> {
                    articleDetailNavAnimOptions()
                }

                deeplink.contains("onep://familyAnnouncements") -> {
                    familyAnnouncementsNavAminOptions()
                }

                deeplink.contains("onep://article") -> {
                    articleDetailNavAnimOptions()
                }

                else -> {
                    // No matching destination: leave the animations unset.
                }
            }
        }
    }

    private fun NavOptionsBuilder.settingsNavAnimOptions() {
        anim {
            enter = R.anim.slide_in_from_bottom
            exit = R.anim.slide_out_from_top
            popEnter = R.anim.slide_in_from_top
            popExit = R.anim.slide_out_from_bottom
        }
    }

    private fun NavOptionsBuilder.articleDetailNavAnimOptions() {
        anim {
            enter = R.anim.slide_in_right
            exit = R.anim.scale_out
            popEnter = R.anim.scale_in
            popExit = R.anim.slide_out_right
        }
    }

    /**
     * Search uses animator resources for a cross-fade in both directions, where the other helpers
     * slide.
     */
    private fun NavOptionsBuilder.searchNavOptions() {
        anim {
            enter = R.animator.fragment_fade_enter
            exit = R.animator.fragment_fade_exit
            popEnter = R.animator.fragment_fade_enter
            popExit = R.animator.fragment_fade_exit
        }
    }

    private fun NavOptionsBuilder.familyAnnouncementsNavAminOptions() {
        anim {
            enter = R.anim.slide_in_right
            exit = R.anim.scale_out
            popEnter = R.anim.scale_in
            popExit = R.anim.slide_out_right
        }
    }
}
