/*
 * Creates SelectRegionUseCase instances by passing an OnboardingRepository from a provider to
 * UseCaseModule.provideSelectRegionUseCase. get resolves the repository at call time and delegates
 * to the static method, which callers may also use with an existing repository.
 */
package nl.selsaren.onboarding.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.onboarding.data.repository.OnboardingRepository;
import nl.selsaren.onboarding.data.usescase.SelectRegionUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideSelectRegionUseCaseFactory implements Factory<SelectRegionUseCase> {
  private final UseCaseModule module;

  private final Provider<OnboardingRepository> repositoryProvider;

  public UseCaseModule_ProvideSelectRegionUseCaseFactory(UseCaseModule module,
      Provider<OnboardingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectRegionUseCase get() {
    // Each get triggers a new provider lookup and a new call to the module method.
    return provideSelectRegionUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSelectRegionUseCaseFactory create(UseCaseModule module,
      Provider<OnboardingRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSelectRegionUseCaseFactory(module, repositoryProvider);
  }

  public static SelectRegionUseCase provideSelectRegionUseCase(UseCaseModule instance,
      OnboardingRepository repository) {
    // A null return from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectRegionUseCase(repository));
  }
}
