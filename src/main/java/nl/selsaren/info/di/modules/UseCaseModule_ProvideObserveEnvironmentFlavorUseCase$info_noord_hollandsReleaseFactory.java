/*
 * Creates an ObserveEnvironmentFlavorUseCase from a FlavorSelectionRepository supplied by a
 * provider. The FlavorSelectionRepository is resolved only when get() runs, and that resolution
 * can in turn pull all the repository's own dependencies. The module builds the use case, and its
 * result is checked for null before being returned.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.FlavorSelectionRepository;
import nl.selsaren.info.data.usecase.ObserveEnvironmentFlavorUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideObserveEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory implements Factory<ObserveEnvironmentFlavorUseCase> {
  private final UseCaseModule module;

  /**
   * Not read until get(), so building this factory never builds a FlavorSelectionRepository.
   */
  private final Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider;

  public UseCaseModule_ProvideObserveEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module,
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    // Plain assignment with no null checks; a missing provider surfaces only when get() is called.
    this.module = module;
    this.flavorSelectionRepositoryProvider = flavorSelectionRepositoryProvider;
  }

  @Override
  public ObserveEnvironmentFlavorUseCase get() {
    // The repository is requested fresh on every call, and the module method runs again each time,
    // because nothing is cached in this class.
    return provideObserveEnvironmentFlavorUseCase$info_noord_hollandsRelease(module, flavorSelectionRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideObserveEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module,
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    return new UseCaseModule_ProvideObserveEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory(module, flavorSelectionRepositoryProvider);
  }

  public static ObserveEnvironmentFlavorUseCase provideObserveEnvironmentFlavorUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, FlavorSelectionRepository flavorSelectionRepository) {
    // A null module result becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideObserveEnvironmentFlavorUseCase$info_noord_hollandsRelease(flavorSelectionRepository));
  }
}
