/*
 * Forwards a chosen region id to OnboardingRepository.selectRegion unchanged, with no check on the
 * id.
 */
package nl.selsaren.onboarding.data.usescase

import nl.selsaren.onboarding.data.repository.OnboardingRepository

class SelectRegionUseCase(private val repository: OnboardingRepository) {
    operator fun invoke(regionId: String) {
        repository.selectRegion(regionId)
    }
}
