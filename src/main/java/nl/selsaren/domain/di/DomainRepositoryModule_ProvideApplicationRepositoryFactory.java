/*
 * Builds the ApplicationRepository from an ApplicationSettingsLocalDataSource. The factory holds a
 * DomainRepositoryModule instance plus the data source provider. get fetches a data source, and
 * the static helper asks that module instance to build the repository, throwing if it returns
 * null.
 */
package nl.selsaren.domain.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource;
import nl.selsaren.domain.repository.application.ApplicationRepository;

@DaggerGenerated
public final class DomainRepositoryModule_ProvideApplicationRepositoryFactory implements Factory<ApplicationRepository> {
  private final DomainRepositoryModule module;
  private final Provider<ApplicationSettingsLocalDataSource> applicationSettingsLocalDataSourceProvider;

  public DomainRepositoryModule_ProvideApplicationRepositoryFactory(DomainRepositoryModule module, Provider<ApplicationSettingsLocalDataSource> applicationSettingsLocalDataSourceProvider) {
    this.module = module;
    this.applicationSettingsLocalDataSourceProvider = applicationSettingsLocalDataSourceProvider;
  }

  @Override
  public ApplicationRepository get() {
    // The same module object is used for every get, so any state it holds is shared across calls.
    return provideApplicationRepository(module, applicationSettingsLocalDataSourceProvider.get());
  }

  public static DomainRepositoryModule_ProvideApplicationRepositoryFactory create(DomainRepositoryModule module, Provider<ApplicationSettingsLocalDataSource> applicationSettingsLocalDataSourceProvider) {
    return new DomainRepositoryModule_ProvideApplicationRepositoryFactory(module, applicationSettingsLocalDataSourceProvider);
  }

  public static ApplicationRepository provideApplicationRepository(DomainRepositoryModule instance, ApplicationSettingsLocalDataSource applicationSettingsLocalDataSource) {
    // The module is passed in explicitly, which lets callers use this helper with a module
    // instance of their own.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationRepository(applicationSettingsLocalDataSource));
  }
}
