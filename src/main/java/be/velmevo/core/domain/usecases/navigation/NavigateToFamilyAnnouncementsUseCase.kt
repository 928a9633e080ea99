/*
 * Opens the family announcements screen by building an internal onep deeplink from a sanitised
 * path.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.extensions.sanitiseForDeeplink
import javax.inject.Inject

class NavigateToFamilyAnnouncementsUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(
        navController: NavController,
        path: String
    ) {
        val deeplink = "onep://familyAnnouncements/${path.sanitiseForDeeplink()}"
        // Any exception thrown while navigating is caught and printed, so a failed navigation
        // never reaches the caller.
        try {
            navigateWithInternalDeeplinkUseCase.execute(navController, deeplink)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
