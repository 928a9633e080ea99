/*
 * Gives the settings screen one place to read and change the app settings held by
 * ApplicationSettingsLocalDataSource. Reads come back as observables or, for the flavor, as a
 * direct value, and each setter writes to the same source. Changing night mode also sends a
 * tracking event.
 */
package nl.selsaren.info.data.repository

import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.models.FontScale
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import nl.selsaren.domain.repository.tracking.GlitrRepository

class SettingsRepository @Inject constructor(
    private val applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource,
    private val glitrRepository: GlitrRepository
) {

    /**
     * Each of these getters asks the data source again on every access and does not cache the
     * observable.
     */
    val autoDeleteAsObservable: Observable<AutoDelete>
        get() = applicationSettingsLocalDataSource.getAutoDeleteAsObservable()

    val cookieConsentGivenAsObservable: Observable<Boolean>
        get() = applicationSettingsLocalDataSource.getCookieConsentGivenAsObservable()

    val cookieConsentVersionAsObservable: Observable<Int>
        get() = applicationSettingsLocalDataSource.getCookieConsentVersionAsObservable()

    val downloadOnMobileDataEnabledAsObservable: Observable<Boolean>
        get() = applicationSettingsLocalDataSource.getDownloadOnMobileDataEnabledAsObservable()

    val flavorAsObservable: Observable<Flavor>
        get() = applicationSettingsLocalDataSource.getFlavorAsObservable()

    /**
     * Synchronous read of the stored flavor, for callers that cannot subscribe.
     */
    val flavorPreference: Flavor
        get() = applicationSettingsLocalDataSource.flavor

    val fontAsObservable: Observable<FontScale>
        get() = applicationSettingsLocalDataSource.getFontScaleAsObservable()

    val nightModeAsObservable: Observable<Boolean>
        get() = applicationSettingsLocalDataSource.getNightModeEnabledAsObservable()

    val notificationsAsObservable: Observable<Boolean>
        get() = applicationSettingsLocalDataSource.getNotificationsAsObservable()

    fun setAutoDelete(autoDelete: AutoDelete) {
        applicationSettingsLocalDataSource.setAutoDelete(autoDelete)
    }

    fun setDownloadOnMobileDataEnabled(isEnabled: Boolean) {
        applicationSettingsLocalDataSource.setDownloadOnMobileDataEnabled(isEnabled)
    }

    /**
     * Writes only the preference. None of the cleanup or bootstrap fetch in
     * FlavorSelectionRepository.switchEnvironment happens here.
     */
    fun setFlavor(flavor: Flavor) {
        applicationSettingsLocalDataSource.flavor = flavor
    }

    fun setFontScale(fontScale: FontScale) {
        applicationSettingsLocalDataSource.setFontScale(fontScale)
    }

    fun setNightModeEnabled(nightModeEnabled: Boolean) {
        applicationSettingsLocalDataSource.nightModeEnabled = nightModeEnabled
        // Tracked on every call, even when the value is unchanged, because nothing compares it
        // with the old value.
        glitrRepository.trackDarkModeSettingChangeEvent()
    }
}
