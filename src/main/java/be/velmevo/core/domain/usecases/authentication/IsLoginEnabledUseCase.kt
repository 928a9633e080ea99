/*
 * Login is enabled only when the selected theme supports auth and remote config enables
 * authentication; the remote check is skipped when the theme fails.
 */
package be.velmevo.core.domain.usecases.authentication

import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.theming.ThemeManager
import javax.inject.Inject

class IsLoginEnabledUseCase @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    fun execute() = ThemeManager.selectedTheme.supportsAuth
            && remoteConfigRepository.isAuthenticationEnabled()
}
