/*
 * Answers application settings by reading the local settings data source on every property access.
 * Nothing is cached here, so callers always see the currently stored values.
 */
package nl.selsaren.domain.repository.application

import javax.inject.Inject
import nl.selsaren.core.models.Flavor
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource

internal class ApplicationRepositoryImpl @Inject constructor(
        private val applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource
) : ApplicationRepository {
    
    override val flavor: Flavor
        get() = applicationSettingsLocalDataSource.flavor

    override val nightModeEnabled: Boolean
        get() = applicationSettingsLocalDataSource.nightModeEnabled
}
