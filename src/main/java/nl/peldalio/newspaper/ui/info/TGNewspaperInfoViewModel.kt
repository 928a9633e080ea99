/*
 * Backs the newspaper info dialog with a night-mode flag and a way to mark an info as seen. The
 * flag is copied from settingsManager once during construction. After that it changes only through
 * setNightModeEnabled. markAsSeen forwards straight to the repository.
 */
package nl.peldalio.newspaper.ui.info

import android.app.Application
import javax.inject.Inject
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.newspaper.repositories.TGNewspaperInfoRepository

class TGNewspaperInfoViewModel(application: Application): TGBaseArchViewModel(application) {

    @set:Inject
    lateinit var newspaperInfoRepository: TGNewspaperInfoRepository

    @set:Inject
    lateinit var settingsManager: TGSettingsManager

    /**
     * The initializer reads the lateinit settingsManager during construction, so injection must
     * already be done. The copy does not follow later settings changes.
     */
    private var nightModeEnabled = settingsManager.isNightModeEnabled

    init {
        startViewModel()
    }

    override fun injectDagger() {
        TGApplication.newspaperComponent(getApplication<Application>().applicationContext).inject(this)
    }

    fun isNightModeEnabled(): Boolean {
            return nightModeEnabled
    }
    override fun startViewModel() {
        // nothing to do...
    }

    fun markAsSeen(newspaperInfo: TGNewspaperInfo) {
        newspaperInfoRepository.markAsSeen(newspaperInfo)
    }

    fun setNightModeEnabled(flag: Boolean){
            // Updates only the cached flag here; the stored settings are left unchanged.
            nightModeEnabled = flag
    }
}
