/*
 * Forwards the night mode flag to SettingsRepository when invoked, with no return value or checks
 * of its own.
 */
package nl.selsaren.info.data.usecase

import javax.inject.Inject
import nl.selsaren.info.data.repository.SettingsRepository

class SetNightModeEnabledUseCase @Inject constructor(private val settingsRepository: SettingsRepository) {

    operator fun invoke(nightModeEnabled: Boolean) {
        settingsRepository.setNightModeEnabled(nightModeEnabled)
    }
}
