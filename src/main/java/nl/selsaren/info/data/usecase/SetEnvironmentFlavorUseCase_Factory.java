/*
 * Dagger factory that builds SetEnvironmentFlavorUseCase objects around a
 * FlavorSelectionRepository. It stores one final provider for that repository. get resolves the
 * provider and passes the repository to newInstance, which calls the use-case constructor. create
 * is a static wrapper around the constructor.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.FlavorSelectionRepository;

@DaggerGenerated
public final class SetEnvironmentFlavorUseCase_Factory implements Factory<SetEnvironmentFlavorUseCase> {
  private final Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider;

  public SetEnvironmentFlavorUseCase_Factory(
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    this.flavorSelectionRepositoryProvider = flavorSelectionRepositoryProvider;
  }

  @Override
  public SetEnvironmentFlavorUseCase get() {
    // The provider is resolved again on each call, and a new use case is returned each time.
    return newInstance(flavorSelectionRepositoryProvider.get());
  }

  public static SetEnvironmentFlavorUseCase_Factory create(
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    return new SetEnvironmentFlavorUseCase_Factory(flavorSelectionRepositoryProvider);
  }

  public static SetEnvironmentFlavorUseCase newInstance(
      FlavorSelectionRepository flavorSelectionRepository) {
    return new SetEnvironmentFlavorUseCase(flavorSelectionRepository);
  }
}
