/*
 * Merges eight settings streams from SettingsRepository into a single Observable of
 * ApplicationSettings snapshots, built by createApplicationSettings from the latest value of each.
 */
package nl.selsaren.info.data.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.models.FontScale
import nl.selsaren.info.data.models.ApplicationSettings
import nl.selsaren.info.data.repository.SettingsRepository

class ObserveApplicationSettingsUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
) {

    operator fun invoke(): Observable<ApplicationSettings> {
        return settingsRepository.run {
            // No snapshot is emitted until all eight sources have emitted at least once; after
            // that, any single change produces a full new snapshot with the others' latest values.
            Observable.combineLatest(
                notificationsAsObservable,
                autoDeleteAsObservable,
                cookieConsentGivenAsObservable,
                cookieConsentVersionAsObservable,
                downloadOnMobileDataEnabledAsObservable,
                flavorAsObservable,
                fontAsObservable,
                nightModeAsObservable,
                ::createApplicationSettings
            )
        }
    }

    /**
     * Parameter order must match the source order above and the ApplicationSettings constructor;
     * swapping two Boolean settings would still compile but mislabel them.
     */
    private fun createApplicationSettings(
        notificationsEnabled: Boolean,
        autoDelete: AutoDelete,
        cookiesConsentGiven: Boolean,
        cookiesConsentVersion: Int,
        downloadOnMobileData: Boolean,
        flavor: Flavor,
        fontScale: FontScale,
        nightModeEnabled: Boolean
    ) = ApplicationSettings(
        notificationsEnabled,
        autoDelete,
        cookiesConsentGiven,
        cookiesConsentVersion,
        downloadOnMobileData,
        flavor,
        fontScale,
        nightModeEnabled
    )
}
