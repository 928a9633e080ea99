/*
 * Sends REDIRECT_DEEPLINK through NavigateWithInternalDeeplinkUseCase, so the redirect screen
 * opens with the same handling as other internal links; the caller supplies only the
 * NavController.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.navigation.InternalDeeplinkConstants
import javax.inject.Inject

/**
 * Shows the redirect (loading) screen, R.id.navigation_redirect, while a link's destination is
 * looked up.
 */
class NavigateToDeeplinkRedirectUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase
) {
    fun execute(navController: NavController) {
        navigateWithInternalDeeplinkUseCase.execute(navController, InternalDeeplinkConstants.REDIRECT_DEEPLINK)
    }
}
