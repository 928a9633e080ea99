/*
 * Creates a SetEnvironmentFlavorUseCase from a FlavorSelectionRepository that is obtained lazily
 * through a provider. Because the repository itself needs several dependencies, resolving it
 * inside get() can trigger that whole chain at call time. The module constructs the use case, and
 * the result is null-checked before being returned.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.FlavorSelectionRepository;
import nl.selsaren.info.data.usecase.SetEnvironmentFlavorUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideSetEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory implements Factory<SetEnvironmentFlavorUseCase> {
  private final UseCaseModule module;

  /**
   * Held unresolved so that the repository and its dependencies are built only on demand.
   */
  private final Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider;

  public UseCaseModule_ProvideSetEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module,
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    // Assignments only; nothing is resolved or validated at this point.
    this.module = module;
    this.flavorSelectionRepositoryProvider = flavorSelectionRepositoryProvider;
  }

  @Override
  public SetEnvironmentFlavorUseCase get() {
    // The repository is requested on every call and the module method runs each time; this class
    // caches neither.
    return provideSetEnvironmentFlavorUseCase$info_noord_hollandsRelease(module, flavorSelectionRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module,
      Provider<FlavorSelectionRepository> flavorSelectionRepositoryProvider) {
    return new UseCaseModule_ProvideSetEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory(module, flavorSelectionRepositoryProvider);
  }

  public static SetEnvironmentFlavorUseCase provideSetEnvironmentFlavorUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, FlavorSelectionRepository flavorSelectionRepository) {
    // Rejects a null from the module with a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSetEnvironmentFlavorUseCase$info_noord_hollandsRelease(flavorSelectionRepository));
  }
}
