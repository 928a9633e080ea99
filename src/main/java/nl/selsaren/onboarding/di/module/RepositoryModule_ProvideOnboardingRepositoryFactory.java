/*
 * Supplies OnboardingRepository instances by calling RepositoryModule.provideOnboardingRepository
 * with an ApplicationLocalDataSource taken from a provider. get resolves the data source and
 * delegates to the static provideOnboardingRepository, which can also be called directly with
 * ready arguments. create is the static way to build the factory.
 */
package nl.selsaren.onboarding.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.application.ApplicationLocalDataSource;
import nl.selsaren.onboarding.data.repository.OnboardingRepository;

@DaggerGenerated
public final class RepositoryModule_ProvideOnboardingRepositoryFactory implements Factory<OnboardingRepository> {
  private final RepositoryModule module;

  private final Provider<ApplicationLocalDataSource> localDataSourceProvider;

  public RepositoryModule_ProvideOnboardingRepositoryFactory(RepositoryModule module,
      Provider<ApplicationLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public OnboardingRepository get() {
    // The provider is asked again on each get, so whether the data source is shared depends on how
    // that provider is scoped.
    return provideOnboardingRepository(module, localDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideOnboardingRepositoryFactory create(RepositoryModule module,
      Provider<ApplicationLocalDataSource> localDataSourceProvider) {
    return new RepositoryModule_ProvideOnboardingRepositoryFactory(module, localDataSourceProvider);
  }

  public static OnboardingRepository provideOnboardingRepository(RepositoryModule instance,
      ApplicationLocalDataSource localDataSource) {
    // A null result from the module method is rejected here with an exception instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingRepository(localDataSource));
  }
}
