/*
 * Forwards each given screen to the tracking repository to be recorded, adding no filtering,
 * deduplication or state of its own.
 */
package nl.selsaren.domain.usecase

import javax.inject.Inject
import nl.selsaren.domain.models.GlitrTrackingScreen
import nl.selsaren.domain.repository.tracking.GlitrRepository

class TrackGlitrScreensUseCase @Inject constructor(
        private val glitrRepository: GlitrRepository
) {

    operator fun invoke(trackingScreen: GlitrTrackingScreen) {
        glitrRepository.trackScreen(trackingScreen)
    }
}
