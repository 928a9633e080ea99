/*
 * Builds the two repositories that the settings and environment-flavor screens rely on, one
 * instance of each per activity-scoped component. Dagger passes in data sources, the database and
 * user and tracking repositories, which other modules must bind. UseCaseModule then wraps these
 * repositories in use cases.
 */
package nl.selsaren.info.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource
import nl.selsaren.data.local.room.NewspaperDatabase
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.domain.repository.OldUserRepository
import nl.selsaren.domain.repository.tracking.GlitrRepository
import nl.selsaren.info.data.repository.FlavorSelectionRepository
import nl.selsaren.info.data.repository.SettingsRepository

@Module
class RepositoryModule {

    @Provides
    @ActivityScope
    @JvmName("provideFlavorSelectionRepository\$info_noord_hollandsRelease")
    internal fun provideFlavorSelectionRepository(
        context: Context,
        applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource,
        bootstrapDataSource: BootstrapDataSource,
        newspaperDatabase: NewspaperDatabase,
        userRepository: OldUserRepository,
        userArticlesLocalDataSource: UserArticlesLocalDataSource,
    ): FlavorSelectionRepository =
        FlavorSelectionRepository(
            context,
            applicationSettingsLocalDataSource,
            bootstrapDataSource,
            newspaperDatabase,
            userRepository,
            userArticlesLocalDataSource,
        )

    /**
     * The auto-delete, mobile-data, font-scale, flavor-preference and settings-observing use cases
     * all receive this one instance within a component.
     */
    @Provides
    @ActivityScope
    @JvmName("provideSettingsRepository\$info_noord_hollandsRelease")
    internal fun provideSettingsRepository(
        applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource,
        glitrRepository: GlitrRepository,
    ): SettingsRepository =
        SettingsRepository(applicationSettingsLocalDataSource, glitrRepository)
}
