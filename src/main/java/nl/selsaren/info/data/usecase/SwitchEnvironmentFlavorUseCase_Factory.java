/*
 * Builds SwitchEnvironmentFlavorUseCase instances for Dagger from a FlavorSelectionRepository
 * provider held in a final field. After getting the factory through create or the constructor,
 * callers call get, which resolves the provider and passes the repository to newInstance.
 * newInstance constructs the use case and can also be called directly when a repository is already
 * available.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.FlavorSelectionRepository;

@DaggerGenerated
public final class SwitchEnvironmentFlavorUseCase_Factory implements Factory<SwitchEnvironmentFlavorUseCase> {
  private final Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider;

  public SwitchEnvironmentFlavorUseCase_Factory(
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    this.flavorSelectionRepositoryProvider = flavorSelectionRepositoryProvider;
  }

  @Override
  public SwitchEnvironmentFlavorUseCase get() {
    // Returns a new use case on every call, built around the repository the provider gives at that
    // moment.
    return newInstance(flavorSelectionRepositoryProvider.get());
  }

  public static SwitchEnvironmentFlavorUseCase_Factory create(
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    return new SwitchEnvironmentFlavorUseCase_Factory(flavorSelectionRepositoryProvider);
  }

  public static SwitchEnvironmentFlavorUseCase newInstance(
      FlavorSelectionRepository flavorSelectionRepository) {
    return new SwitchEnvironmentFlavorUseCase(flavorSelectionRepository);
  }
}
