/*
 * Supplies MapAgnoAccountIdToNameUseCase by passing a UseCaseContainer to the module's
 * provideMapAgnoAccountIdToNameUseCase. The container is resolved from its provider on every get()
 * call.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.helper.usecase.MapAgnoAccountIdToNameUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideMapAgnoAccountIdToNameUseCaseFactory implements Factory<MapAgnoAccountIdToNameUseCase> {
  private final CoreModule module;

  private final Provider<UseCaseContainer> useCaseContainerProvider;

  public CoreModule_ProvideMapAgnoAccountIdToNameUseCaseFactory(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    this.module = module;
    this.useCaseContainerProvider = useCaseContainerProvider;
  }

  @Override
  public MapAgnoAccountIdToNameUseCase get() {
    // Delegates to the static method, so the null check in provideMapAgnoAccountIdToNameUseCase
    // applies whether the factory or the static method is used.
    return provideMapAgnoAccountIdToNameUseCase(module, useCaseContainerProvider.get());
  }

  public static CoreModule_ProvideMapAgnoAccountIdToNameUseCaseFactory create(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    return new CoreModule_ProvideMapAgnoAccountIdToNameUseCaseFactory(module, useCaseContainerProvider);
  }

  public static MapAgnoAccountIdToNameUseCase provideMapAgnoAccountIdToNameUseCase(
      CoreModule instance, UseCaseContainer useCaseContainer) {
    // Unlike the e-paper use case factories, this wraps the module result in
    // checkNotNullFromProvides, so a null becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMapAgnoAccountIdToNameUseCase(useCaseContainer));
  }
}
