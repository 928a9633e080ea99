/*
 * Dagger factory for ObserveEnvironmentFlavorUseCase, built on a single FlavorSelectionRepository
 * provider. It is obtained through create or the constructor, resolves the provider on each get
 * and hands the repository to newInstance, which constructs the use case. The final provider field
 * is the factory's only state.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.FlavorSelectionRepository;

@DaggerGenerated
public final class ObserveEnvironmentFlavorUseCase_Factory implements Factory<ObserveEnvironmentFlavorUseCase> {
  private final Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider;

  public ObserveEnvironmentFlavorUseCase_Factory(
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    this.flavorSelectionRepositoryProvider = flavorSelectionRepositoryProvider;
  }

  @Override
  public ObserveEnvironmentFlavorUseCase get() {
    // Builds a new use case on each call around the repository the provider returns.
    return newInstance(flavorSelectionRepositoryProvider.get());
  }

  public static ObserveEnvironmentFlavorUseCase_Factory create(
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    return new ObserveEnvironmentFlavorUseCase_Factory(flavorSelectionRepositoryProvider);
  }

  public static ObserveEnvironmentFlavorUseCase newInstance(
      FlavorSelectionRepository flavorSelectionRepository) {
    return new ObserveEnvironmentFlavorUseCase(flavorSelectionRepository);
  }
}
