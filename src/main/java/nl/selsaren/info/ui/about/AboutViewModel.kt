/*
 * Holds the about screen's version text and counts taps on it to decide when to send the flavor
 * selection event.
 */
package nl.selsaren.info.ui.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.livedata.Event
import nl.selsaren.coreui.base.TrackedViewModel
import nl.selsaren.info.data.usecase.GetFlavorPreferenceUseCase
import nl.selsaren.info.data.usecase.GetVersionNameUseCase

class AboutViewModel @Inject constructor(
    private val flavorPreferenceUseCase: GetFlavorPreferenceUseCase,
    private val versionNameUseCase: GetVersionNameUseCase
) : TrackedViewModel(AnalyticsScreen.AboutScreen) {

    private val mutableAboutEvent = MutableLiveData<Event<AboutEvent>>()
    internal val aboutEvent: LiveData<Event<AboutEvent>> = mutableAboutEvent

    private val mutableVersionName = MutableLiveData<String>()
    val versionName: LiveData<String> = mutableVersionName

    /**
     * Taps since the last event; it is reset to zero on emit and then incremented, so it is 1
     * right after an event.
     */
    private var hiddenClickCount = 0

    init {
        startViewModel()
    }

    /**
     * Runs once from init, so the version name is set before any observer subscribes.
     */
    private fun startViewModel() {
        mutableVersionName.value = versionNameUseCase.getAppVersionName()
    }

    /**
     * Without a flavor preference, taps one to five only raise the count to 5 and the sixth tap
     * emits; after that, every fifth further tap emits. With a preference, every tap emits.
     */
    fun onHiddenButtonClick() {
        if (hasFlavorPreference() || hiddenClickCount >= HIDDEN_CLICK_COUNT) {
            mutableAboutEvent.value = Event(AboutEvent.ShowFlavorSelection)
            hiddenClickCount = 0
        }
        hiddenClickCount++
    }

    private fun hasFlavorPreference() =
        flavorPreferenceUseCase.getFlavorPreference().bootstrapFlavor.isNotEmpty()

    companion object {
        private const val HIDDEN_CLICK_COUNT = 5
    }
}
