/*
 * Switches the app to another flavor, and reads or writes the stored flavor through the settings
 * data source. switchEnvironment fetches a fresh bootstrap and, once it succeeds, wipes local
 * data, rebuilds the app component, logs the user out and saves the new bootstrap. If the fetch
 * fails, the stored flavor is set back to the old one.
 */
package nl.selsaren.info.data.repository

import android.content.Context
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.core.di.RebuildAppComponent
import nl.selsaren.core.models.Bootstrap
import nl.selsaren.core.models.Flavor
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource
import nl.selsaren.data.local.room.NewspaperDatabase
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.domain.repository.OldUserRepository

class FlavorSelectionRepository @Inject constructor(
    private val context: Context,
    private val applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource,
    private val bootstrapDataSource: BootstrapDataSource,
    private val newspaperDatabase: NewspaperDatabase,
    private val userRepository: OldUserRepository,
    private val userArticlesLocalDataSource: UserArticlesLocalDataSource
) {

    fun observeEnvironmentFlavor(): Observable<Flavor> {
        return applicationSettingsLocalDataSource.getFlavorAsObservable()
    }

    fun setEnvironmentFlavor(flavor: Flavor) {
        applicationSettingsLocalDataSource.flavor = flavor
    }

    /**
     * Cold Single, so nothing runs until it is subscribed. Nothing here writes the new flavor;
     * oldFlavor is only the value written back on failure.
     */
    fun switchEnvironment(oldFlavor: Flavor): Single<Bootstrap> {
        // Cleanup runs only after a successful fetch, so a failed fetch leaves the database, user
        // and articles untouched. The database clear is scheduled on the io scheduler and not
        // awaited. The cast throws unless the context implements RebuildAppComponent.
        return bootstrapDataSource.fetchBootstrap().doOnSuccess { bootstrap ->
            Schedulers.io().scheduleDirect { newspaperDatabase.clear() }

            (context as RebuildAppComponent).rebuild()

            userArticlesLocalDataSource.clearData()
            userRepository.logOutUser()

            // Saved last, after user data is cleared and the user is logged out.
            bootstrapDataSource.saveBootstrap(bootstrap, false)
        }.doOnError {
            // Restore the previous flavor when switching fails
            applicationSettingsLocalDataSource.flavor = oldFlavor
        }
    }
}
