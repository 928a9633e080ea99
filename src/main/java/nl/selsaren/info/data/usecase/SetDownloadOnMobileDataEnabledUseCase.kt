/*
 * Passes the mobile-data download toggle through to SettingsRepository when invoked; nothing is
 * returned or checked here.
 */
package nl.selsaren.info.data.usecase

import javax.inject.Inject
import nl.selsaren.info.data.repository.SettingsRepository

class SetDownloadOnMobileDataEnabledUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
) {

    operator fun invoke(isEnabled: Boolean) {
        settingsRepository.setDownloadOnMobileDataEnabled(isEnabled)
    }
}
