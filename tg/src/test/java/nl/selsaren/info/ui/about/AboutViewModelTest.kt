/*
 * Finds out on which taps AboutViewModel's hidden button emits an about event. It builds a new
 * view model over the preference-backed settings for each run, so a flavor stored between runs
 * takes effect. noTracking implements GlitrRepository with empty methods, so the tracking calls do
 * nothing.
 */
package nl.selsaren.info.ui.about

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import nl.selsaren.core.models.Flavor
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import nl.selsaren.domain.models.GlitrTrackingScreen
import nl.selsaren.domain.repository.tracking.GlitrRepository
import nl.selsaren.info.data.repository.SettingsRepository
import nl.selsaren.info.data.usecase.GetFlavorPreferenceUseCase
import nl.selsaren.info.data.usecase.GetVersionNameUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AboutViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private val noTracking = object : GlitrRepository {
        override fun trackPushSettingChangeEvent() = Unit
        override fun trackScreen(trackingScreen: GlitrTrackingScreen) = Unit
        override fun trackDarkModeSettingChangeEvent() = Unit
    }

    /** Taps the version name [taps] times and lists the taps that opened the environment choice. */
    private fun tapsThatOpenTheEnvironmentChoice(taps: Int): List<Int> {
        val settings = SettingsRepository(ApplicationSettingsLocalDataSourceImpl(app), noTracking)
        val viewModel = AboutViewModel(GetFlavorPreferenceUseCase(settings), GetVersionNameUseCase("Versie 1.0"))
        val opened = mutableListOf<Int>()
        var tap = 0
        // observeForever needs no lifecycle owner. tap is set before each click so the observer
        // can record which tap produced the event, and consume() is non-null only the first time,
        // so an event is counted once.
        viewModel.aboutEvent.observeForever { event -> if (event.consume() != null) opened += tap }
        repeat(taps) {
            tap = it + 1
            viewModel.onHiddenButtonClick()
        }
        return opened
    }

    @Test
    fun theHiddenEnvironmentChoiceOpensOnTheSixthTapInProductionAndOnEveryTapOtherwise() {
        // In the default flavor the choice opens on tap 6, then again five taps later on tap 11;
        // with 12 taps there is no third opening.
        assertEquals(listOf(6, 11), tapsThatOpenTheEnvironmentChoice(12))

        // The stored flavor is read by the next view model, which must then open the choice on
        // every tap.
        ApplicationSettingsLocalDataSourceImpl(app).flavor = Flavor.ACCEPTANCE
        assertEquals(listOf(1, 2, 3), tapsThatOpenTheEnvironmentChoice(3))
    }
}
