/*
 * Gives the onboarding view model the selected-region stream from OnboardingRepository unchanged;
 * subscribeOn and observeOn are left to the caller.
 */
package nl.selsaren.onboarding.data.usescase

import io.reactivex.Observable
import nl.selsaren.core.models.Region
import nl.selsaren.onboarding.data.repository.OnboardingRepository

class ObserveSelectedRegionUseCase(private val repository: OnboardingRepository) {
    /**
     * Emits the stored region first, then every newly selected one.
     */
    operator fun invoke(): Observable<Region> = repository.observeSelectedRegion()
}
