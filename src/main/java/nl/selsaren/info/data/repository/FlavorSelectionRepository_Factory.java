/*
 * Builds FlavorSelectionRepository objects for Dagger by keeping one Provider for each constructor
 * dependency and resolving them only when asked. A caller gets the factory through create or the
 * constructor, then calls get each time a repository is needed. get pulls a value from every
 * provider and hands them to newInstance, which calls the repository constructor directly. The six
 * providers sit in final fields set once at construction, so the factory has no mutable state.
 */
package nl.selsaren.info.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource;
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource;
import nl.selsaren.data.local.room.NewspaperDatabase;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.repository.OldUserRepository;

@DaggerGenerated
public final class FlavorSelectionRepository_Factory implements Factory<FlavorSelectionRepository> {
  /**
   * The provider fields follow the order of the repository constructor's parameters, and get
   * passes the resolved values to newInstance in that same order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<NewspaperDatabase> databaseProvider;

  private final Provider<OldUserRepository> oldUserRepositoryProvider;

  private final Provider<UserArticlesLocalDataSource> userArticlesDataSourceProvider;

  public FlavorSelectionRepository_Factory(Provider<Context> contextProvider,
      Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<NewspaperDatabase> databaseProvider,
      Provider<OldUserRepository> oldUserRepositoryProvider,
      Provider<UserArticlesLocalDataSource> userArticlesDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.oldUserRepositoryProvider = oldUserRepositoryProvider;
    this.userArticlesDataSourceProvider = userArticlesDataSourceProvider;
  }

  @Override
  public FlavorSelectionRepository get() {
    // Each call resolves all six providers left to right in argument order and builds a new
    // repository. Whether the dependencies are shared between repositories depends on how their
    // providers are bound, not on this factory.
    return newInstance(contextProvider.get(), settingsDataSourceProvider.get(), bootstrapDataSourceProvider.get(), databaseProvider.get(), oldUserRepositoryProvider.get(), userArticlesDataSourceProvider.get());
  }

  public static FlavorSelectionRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<NewspaperDatabase> databaseProvider,
      Provider<OldUserRepository> oldUserRepositoryProvider,
      Provider<UserArticlesLocalDataSource> userArticlesDataSourceProvider) {
    return new FlavorSelectionRepository_Factory(contextProvider, settingsDataSourceProvider, bootstrapDataSourceProvider, databaseProvider, oldUserRepositoryProvider, userArticlesDataSourceProvider);
  }

  /**
   * This static entry skips the providers, so code that already holds the six dependencies can
   * build the repository the same way get does.
   */
  public static FlavorSelectionRepository newInstance(Context context,
      ApplicationSettingsLocalDataSource settingsDataSource,
      BootstrapDataSource bootstrapDataSource, NewspaperDatabase database,
      OldUserRepository oldUserRepository, UserArticlesLocalDataSource userArticlesDataSource) {
    return new FlavorSelectionRepository(context, settingsDataSource, bootstrapDataSource, database, oldUserRepository, userArticlesDataSource);
  }
}
