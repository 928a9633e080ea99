/*
 * Supplies SettingsRepository instances to Dagger from two providers, one for the application
 * settings data source and one for GlitrRepository. get resolves both providers in that order and
 * passes the results to newInstance, which calls the repository constructor. create is a static
 * shorthand for the constructor.
 */
package nl.selsaren.info.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource;
import nl.selsaren.domain.repository.tracking.GlitrRepository;

@DaggerGenerated
public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider;

  private final Provider<GlitrRepository> glitrRepositoryProvider;

  public SettingsRepository_Factory(
      Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider,
      Provider<GlitrRepository> glitrRepositoryProvider) {
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.glitrRepositoryProvider = glitrRepositoryProvider;
  }

  @Override
  public SettingsRepository get() {
    // A new SettingsRepository is built on every call, and the factory keeps no reference to it.
    return newInstance(settingsDataSourceProvider.get(), glitrRepositoryProvider.get());
  }

  public static SettingsRepository_Factory create(
      Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider,
      Provider<GlitrRepository> glitrRepositoryProvider) {
    return new SettingsRepository_Factory(settingsDataSourceProvider, glitrRepositoryProvider);
  }

  public static SettingsRepository newInstance(ApplicationSettingsLocalDataSource settingsDataSource,
      GlitrRepository glitrRepository) {
    return new SettingsRepository(settingsDataSource, glitrRepository);
  }
}
