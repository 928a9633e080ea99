/*
 * Supplies the UseCaseContainer, which CoreModule derives from the SharedBootstrap. The container
 * in turn feeds the factories for ProcessMenuItemUrlUseCase and MapSecondsToStringUseCase, forming
 * the chain of bootstrap, then container, then individual use case.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideUseCaseContainerFactory implements Factory<UseCaseContainer> {
  private final CoreModule module;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  public CoreModule_ProvideUseCaseContainerFactory(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    this.module = module;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
  }

  @Override
  public UseCaseContainer get() {
    // Each get resolves the bootstrap and calls the module again; whether one container is reused
    // depends on how the provider and the module are bound.
    return provideUseCaseContainer(module, sharedBootstrapProvider.get());
  }

  public static CoreModule_ProvideUseCaseContainerFactory create(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    return new CoreModule_ProvideUseCaseContainerFactory(module, sharedBootstrapProvider);
  }

  public static UseCaseContainer provideUseCaseContainer(CoreModule module,
      SharedBootstrap sharedBootstrap) {
    // A null container from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUseCaseContainer(sharedBootstrap));
  }
}
