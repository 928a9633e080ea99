/*
 * Writes a new AutoDelete setting straight to SettingsRepository through invoke, with no
 * validation or return value.
 */
package nl.selsaren.info.data.usecase

import javax.inject.Inject
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.info.data.repository.SettingsRepository

class SetAutoDeleteUseCase @Inject constructor(private val settingsRepository: SettingsRepository) {

    operator fun invoke(autoDelete: AutoDelete) {
        settingsRepository.setAutoDelete(autoDelete)
    }
}
