/*
 * Supplies a ProcessMenuItemUrlUseCase to Dagger by resolving a UseCaseContainer from its provider
 * and passing it to the CoreModule method that builds the use case. The create method returns a
 * factory instance, while the static provide method lets callers that already hold a container
 * skip the factory.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.helper.usecase.ProcessMenuItemUrlUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideProcessMenuItemUrlUseCaseFactory implements Factory<ProcessMenuItemUrlUseCase> {
  private final CoreModule module;

  private final Provider<UseCaseContainer> useCaseContainerProvider;

  public CoreModule_ProvideProcessMenuItemUrlUseCaseFactory(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    this.module = module;
    this.useCaseContainerProvider = useCaseContainerProvider;
  }

  @Override
  public ProcessMenuItemUrlUseCase get() {
    // The container is fetched anew on every get, so each call goes to the module again; any reuse
    // of one instance depends on how the provider and the module are bound.
    return provideProcessMenuItemUrlUseCase(module, useCaseContainerProvider.get());
  }

  public static CoreModule_ProvideProcessMenuItemUrlUseCaseFactory create(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    return new CoreModule_ProvideProcessMenuItemUrlUseCaseFactory(module, useCaseContainerProvider);
  }

  public static ProcessMenuItemUrlUseCase provideProcessMenuItemUrlUseCase(CoreModule module,
      UseCaseContainer useCaseContainer) {
    return Preconditions.checkNotNullFromProvides(module.provideProcessMenuItemUrlUseCase(useCaseContainer));
  }
}
