package nl.selsaren.info.data.repository

import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.models.FontScale
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import nl.selsaren.domain.repository.tracking.GlitrRepository

/**
 * Thin pass-through to stored preferences; only the night-mode setter adds tracking.
 */
class SettingsRepository @Inject constructor(
    private val applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource,
    private val glitrRepository: GlitrRepository
) {

    val autoDeleteAsObservable: Observable<AutoDelete>
        get() = applicationSettingsLocalDataSource.autoDeleteAsObservable

    val cookieConsentGivenAsObservable: Observable<Boolean>
        get() = applicationSettingsLocalDataSource.cookieConsentGivenAsObservable

    val cookieConsentVersionAsObservable: Observable<Int>
        get() = applicationSettingsLocalDataSource.cookieConsentVersionAsObservable

    val downloadOnMobileDataEnabledAsObservable: Observable<Boolean>
        get() = applicationSettingsLocalDataSource.downloadOnMobileDataEnabledAsObservable

    val flavorAsObservable: Observable<Flavor>
        get() = applicationSettingsLocalDataSource.flavorAsObservable

    /**
     * Synchronous read of the current flavor, unlike the observable streams beside it.
     */
    val flavorPreference: Flavor
        get() = applicationSettingsLocalDataSource.flavor

    val fontAsObservable: Observable<FontScale>
        get() = applicationSettingsLocalDataSource.fontScaleAsObservable

    val nightModeAsObservable: Observable<Boolean>
        get() = applicationSettingsLocalDataSource.nightModeEnabledAsObservable

    val notificationsAsObservable: Observable<Boolean>
        get() = applicationSettingsLocalDataSource.notificationsAsObservable

    fun setAutoDelete(autoDelete: AutoDelete) {
        applicationSettingsLocalDataSource.setAutoDelete(autoDelete)
    }

    fun setDownloadOnMobileDataEnabled(isEnabled: Boolean) {
        applicationSettingsLocalDataSource.setDownloadOnMobileDataEnabled(isEnabled)
    }

    /**
     * Writes the flavor only, without the data wipe, logout or bootstrap fetch done by
     * FlavorSelectionRepository.switchEnvironment.
     */
    fun setFlavor(flavor: Flavor) {
        applicationSettingsLocalDataSource.flavor = flavor
    }

    fun setFontScale(fontScale: FontScale) {
        applicationSettingsLocalDataSource.fontScale = fontScale
    }

    fun setNightModeEnabled(nightModeEnabled: Boolean) {
        applicationSettingsLocalDataSource.setNightModeEnabled(nightModeEnabled)
        // Tracked after the write on every call, even when the value is unchanged.
        glitrRepository.trackDarkModeSettingChangeEvent()
    }
}
