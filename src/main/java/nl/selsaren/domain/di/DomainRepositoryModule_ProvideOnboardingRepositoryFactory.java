/*
 * Supplies the UserRepository binding through the module method provideOnboardingRepository, using
 * the UserLocalDataSource. get pulls a data source from its provider, and the static helper calls
 * the stored module's method, rejecting a null result.
 */
package nl.selsaren.domain.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.user.UserLocalDataSource;
import nl.selsaren.domain.repository.user.UserRepository;

@DaggerGenerated
public final class DomainRepositoryModule_ProvideOnboardingRepositoryFactory implements Factory<UserRepository> {
  private final DomainRepositoryModule module;
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public DomainRepositoryModule_ProvideOnboardingRepositoryFactory(DomainRepositoryModule module, Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.module = module;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Each call asks the provider for a UserLocalDataSource before invoking the module, so if the
    // provider throws, no repository is built.
    return provideOnboardingRepository(module, userLocalDataSourceProvider.get());
  }

  public static DomainRepositoryModule_ProvideOnboardingRepositoryFactory create(DomainRepositoryModule module, Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new DomainRepositoryModule_ProvideOnboardingRepositoryFactory(module, userLocalDataSourceProvider);
  }

  public static UserRepository provideOnboardingRepository(DomainRepositoryModule instance, UserLocalDataSource userLocalDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingRepository(userLocalDataSource));
  }
}
