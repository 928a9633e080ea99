/*
 * Saves the chosen FontScale by passing it from invoke directly to SettingsRepository, returning
 * nothing to the caller.
 */
package nl.selsaren.info.data.usecase

import javax.inject.Inject
import nl.selsaren.core.models.FontScale
import nl.selsaren.info.data.repository.SettingsRepository

class SetFontScaleUseCase @Inject constructor(private val settingsRepository: SettingsRepository) {

    operator fun invoke(fontScale: FontScale) {
        settingsRepository.setFontScale(fontScale)
    }
}
