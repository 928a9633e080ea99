/*
 * Forwards to FlavorSelectionRepository to expose the environment flavor as an Observable, adding
 * no transformation, filtering or threading of its own.
 */
package nl.selsaren.info.data.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.Flavor
import nl.selsaren.info.data.repository.FlavorSelectionRepository

class ObserveEnvironmentFlavorUseCase @Inject constructor(
    private val flavorSelectionRepository: FlavorSelectionRepository
) {
    operator fun invoke(): Observable<Flavor> =
        flavorSelectionRepository.observeEnvironmentFlavor()
}
