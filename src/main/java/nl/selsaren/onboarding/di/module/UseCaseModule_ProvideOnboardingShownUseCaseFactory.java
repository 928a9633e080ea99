/*
 * Produces OnboardingShownUseCase objects from an OnboardingRepository supplied by a provider. The
 * work goes through UseCaseModule.provideOnboardingShownUseCase, reached from get or called
 * directly through the static method. create and the constructor only store the module and the
 * provider.
 */
package nl.selsaren.onboarding.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.onboarding.data.repository.OnboardingRepository;
import nl.selsaren.onboarding.data.usescase.OnboardingShownUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideOnboardingShownUseCaseFactory implements Factory<OnboardingShownUseCase> {
  private final UseCaseModule module;

  private final Provider<OnboardingRepository> repositoryProvider;

  public UseCaseModule_ProvideOnboardingShownUseCaseFactory(UseCaseModule module,
      Provider<OnboardingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnboardingShownUseCase get() {
    // The repository is looked up again each time, and the module method runs once per get.
    return provideOnboardingShownUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideOnboardingShownUseCaseFactory create(UseCaseModule module,
      Provider<OnboardingRepository> repositoryProvider) {
    return new UseCaseModule_ProvideOnboardingShownUseCaseFactory(module, repositoryProvider);
  }

  public static OnboardingShownUseCase provideOnboardingShownUseCase(UseCaseModule instance,
      OnboardingRepository repository) {
    // If the module method returns null, an exception is thrown instead of the value being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingShownUseCase(repository));
  }
}
