/*
 * Opens the settings screen by passing the fixed SETTINGS_DEEPLINK to
 * NavigateWithInternalDeeplinkUseCase, which does the actual navigation.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.navigation.InternalDeeplinkConstants
import javax.inject.Inject

class NavigateToSettingsUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase
) {
    fun execute(navController: NavController) {
        navigateWithInternalDeeplinkUseCase.execute(navController, InternalDeeplinkConstants.SETTINGS_DEEPLINK)
    }
}
