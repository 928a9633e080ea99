/*
 * Passes each info screen shown to the tracking use case, with one method per screen, each sending
 * its matching GlitrTrackingScreen value.
 */
package nl.selsaren.info.ui

import javax.inject.Inject
import nl.selsaren.core.ui.BaseViewModel
import nl.selsaren.domain.models.GlitrTrackingScreen
import nl.selsaren.domain.usecase.TrackGlitrScreensUseCase

class InfoViewModel @Inject constructor(
    private val trackGlitrScreensUseCase: TrackGlitrScreensUseCase
) : BaseViewModel() {
    fun trackAboutScreen() {
        trackGlitrScreensUseCase.invoke(GlitrTrackingScreen.ABOUT)
    }

    fun trackServiceScreen() {
        trackGlitrScreensUseCase.invoke(GlitrTrackingScreen.SERVICE)
    }

    fun trackSettingsScreen() {
        trackGlitrScreensUseCase.invoke(GlitrTrackingScreen.SETTINGS)
    }
}
