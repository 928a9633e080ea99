/*
 * Builds an app-scheme Uri from a StaticNavigationTypes value and navigates to it directly on the
 * host's NavController, with the options GetNavigationOptionsForDestinationUseCase gives for that
 * Uri.
 */
package be.velmevo.core.domain.usecases.navigation

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.navigation.InternalDeeplinkConstants
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import javax.inject.Inject

/**
 * Opens a fixed in-app screen, e.g. SettingsTechInfo as onep://settings/techinfo.
 */
class NavigateToTypeUseCase @Inject constructor(
    private val getNavigationOptionsForDestinationUseCase: GetNavigationOptionsForDestinationUseCase
) {
    fun execute(type: StaticNavigationTypes, navHost: NavigationHost) {
        // appendPath encodes type.path as one segment, so a slash inside it is escaped rather than
        // adding a path level.
        val uri = Uri.Builder()
            .scheme(InternalDeeplinkConstants.APP_DEEPLINK_SCHEME)
            .authority(type.auth)
            .appendPath(type.path)
            .build()
        navHost.navController.navigate(
            NavDeepLinkRequest.Builder.fromUri(uri).build(),
            getNavigationOptionsForDestinationUseCase.execute(uri)
        )
    }
}
