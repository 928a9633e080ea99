/*
 * Lets the view model call OnboardingRepository.setOnboardingShown as a function; it runs once, as
 * the last onboarding step ends.
 */
package nl.selsaren.onboarding.data.usescase

import nl.selsaren.onboarding.data.repository.OnboardingRepository

class OnboardingShownUseCase(private val repository: OnboardingRepository) {
    /**
     * Marks onboarding as seen, so the splash screen goes straight to the main tabs next time.
     */
    operator fun invoke() {
        repository.setOnboardingShown()
    }
}
