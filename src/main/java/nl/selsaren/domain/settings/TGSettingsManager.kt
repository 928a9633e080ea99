/*
 * Reads and writes app settings through one ApplicationSettingsLocalDataSourceImpl that it creates
 * itself from the injected Context. Current values come from property getters, change streams from
 * RxJava Observables, and the setters forward straight to the data source.
 */
package nl.selsaren.domain.settings

import android.content.Context
import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.models.FontScale
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl

/**
 * The app's settings (night mode, font size, notifications, e-paper download, server flavor) for
 * the screens that use them. They are kept by ApplicationSettingsLocalDataSource, in the same
 * preferences file, so both always agree.
 */
class TGSettingsManager @Inject constructor(context: Context) {

    /**
     * Built here, not injected, so this object is separate from any
     * ApplicationSettingsLocalDataSource supplied elsewhere in the graph.
     */
    private val settings: ApplicationSettingsLocalDataSource = ApplicationSettingsLocalDataSourceImpl(context)

    val isNightModeEnabled: Boolean
        get() = settings.nightModeEnabled

    val nightModePreferenceAsObservable: Observable<Boolean>
        get() = settings.getNightModeEnabledAsObservable()

    val fontPreferenceAsObservable: Observable<FontScale>
        get() = settings.getFontScaleAsObservable()

    val downloadOnMobileDataPreferenceAsObservable: Observable<Boolean>
        get() = settings.getDownloadOnMobileDataEnabledAsObservable()

    val autoDeletePreferenceAsObservable: Observable<AutoDelete>
        get() = settings.getAutoDeleteAsObservable()

    fun getFlavor(): Flavor = settings.flavor

    fun setFontScale(fontScale: FontScale?) {
        // A null scale is dropped, leaving the stored value unchanged.
        fontScale?.let { settings.setFontScale(it) }
    }

    fun setDownloadOnMobileDataEnabled(isEnabled: Boolean) {
        settings.setDownloadOnMobileDataEnabled(isEnabled)
    }

    /**
     * blockingFirst blocks the calling thread until the observable emits, and throws if it
     * completes without a value or errors.
     */
    fun areNotificationsEnabled(): Boolean = settings.getNotificationsAsObservable().blockingFirst()
}
