/*
 * Supplies SwitchEnvironmentFlavorUseCase objects to Dagger. Each get() pulls a
 * FlavorSelectionRepository from its provider and passes it, with the stored UseCaseModule, to the
 * module's provide method, whose result must not be null. The static create and provide methods
 * let a component build this factory, or call the module directly, without going through an
 * existing factory instance.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.FlavorSelectionRepository;
import nl.selsaren.info.data.usecase.SwitchEnvironmentFlavorUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideSwitchEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory implements Factory<SwitchEnvironmentFlavorUseCase> {
  private final UseCaseModule module;

  private final Provider<FlavorSelectionRepository> repositoryProvider;

  public UseCaseModule_ProvideSwitchEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<FlavorSelectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SwitchEnvironmentFlavorUseCase get() {
    // This class caches nothing: a repository is requested and the module method runs again on
    // every call. Whether callers get the same objects back each time depends only on the provider
    // and the module method.
    return provideSwitchEnvironmentFlavorUseCase$info_noord_hollandsRelease(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSwitchEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<FlavorSelectionRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSwitchEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory(module, repositoryProvider);
  }

  public static SwitchEnvironmentFlavorUseCase provideSwitchEnvironmentFlavorUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, FlavorSelectionRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwitchEnvironmentFlavorUseCase$info_noord_hollandsRelease(repository));
  }
}
