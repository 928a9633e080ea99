/*
 * Supplies ObserveSelectedRegionUseCase by handing an OnboardingRepository from a provider to
 * UseCaseModule.provideObserveSelectedRegionUseCase. get resolves the repository and then
 * delegates to the static method, which can also be called directly. The module instance is held
 * for the factory's whole life and is reused on each get.
 */
package nl.selsaren.onboarding.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.onboarding.data.repository.OnboardingRepository;
import nl.selsaren.onboarding.data.usescase.ObserveSelectedRegionUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideObserveSelectedRegionUseCaseFactory implements Factory<ObserveSelectedRegionUseCase> {
  private final UseCaseModule module;

  private final Provider<OnboardingRepository> repositoryProvider;

  public UseCaseModule_ProvideObserveSelectedRegionUseCaseFactory(UseCaseModule module,
      Provider<OnboardingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveSelectedRegionUseCase get() {
    // The repository provider is resolved on each call, so sharing depends on that provider's
    // scope.
    return provideObserveSelectedRegionUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideObserveSelectedRegionUseCaseFactory create(
      UseCaseModule module, Provider<OnboardingRepository> repositoryProvider) {
    return new UseCaseModule_ProvideObserveSelectedRegionUseCaseFactory(module, repositoryProvider);
  }

  public static ObserveSelectedRegionUseCase provideObserveSelectedRegionUseCase(
      UseCaseModule instance, OnboardingRepository repository) {
    // The module must not return null; a null result throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideObserveSelectedRegionUseCase(repository));
  }
}
