/*
 * Switches to a given environment flavor through FlavorSelectionRepository and hands back its
 * Single of Bootstrap, so the caller gets the result by subscribing.
 */
package nl.selsaren.info.data.usecase

import io.reactivex.Single
import javax.inject.Inject
import nl.selsaren.core.models.Bootstrap
import nl.selsaren.core.models.Flavor
import nl.selsaren.info.data.repository.FlavorSelectionRepository

class SwitchEnvironmentFlavorUseCase @Inject constructor(
    private val flavorSelectionRepository: FlavorSelectionRepository
) {
    operator fun invoke(flavor: Flavor): Single<Bootstrap> =
        flavorSelectionRepository.switchEnvironment(flavor)
}
