/*
 * Exposes the stored flavor preference from SettingsRepository in two forms: a current value read
 * once, or the repository's Observable for callers that react to updates.
 */
package nl.selsaren.info.data.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.Flavor
import nl.selsaren.info.data.repository.SettingsRepository

class GetFlavorPreferenceUseCase @Inject constructor(private val settingsRepository: SettingsRepository) {
    fun getFlavorPreference(): Flavor = settingsRepository.flavorPreference
    fun getFlavorPreferenceAsObservable(): Observable<Flavor> = settingsRepository.flavorAsObservable
}
