/*
 * Stores a chosen environment flavor through FlavorSelectionRepository; unlike
 * SwitchEnvironmentFlavorUseCase, it returns nothing and yields no Bootstrap.
 */
package nl.selsaren.info.data.usecase

import javax.inject.Inject
import nl.selsaren.core.models.Flavor
import nl.selsaren.info.data.repository.FlavorSelectionRepository

class SetEnvironmentFlavorUseCase @Inject constructor(
    private val flavorSelectionRepository: FlavorSelectionRepository
) {

    operator fun invoke(flavor: Flavor) {
        flavorSelectionRepository.setEnvironmentFlavor(flavor)
    }
}
