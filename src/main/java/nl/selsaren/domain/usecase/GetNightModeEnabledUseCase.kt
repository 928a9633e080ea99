/*
 * Reads whether night mode is enabled from the application repository on each call, without
 * caching the answer.
 */
package nl.selsaren.domain.usecase

import javax.inject.Inject
import nl.selsaren.domain.repository.application.ApplicationRepository

class GetNightModeEnabledUseCase @Inject constructor(
        private val applicationRepository: ApplicationRepository
) {

    operator fun invoke(): Boolean {
        return applicationRepository.nightModeEnabled
    }
}
