/*
 * Supplies a MapSecondsToStringUseCase by resolving the UseCaseContainer and letting
 * CoreModule.providesMapSecondsToStringUseCase obtain the use case from it. The static method
 * repeats that delegation for callers that already hold a container.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.helper.usecase.MapSecondsToStringUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesMapSecondsToStringUseCaseFactory implements Factory<MapSecondsToStringUseCase> {
  private final CoreModule module;

  private final Provider<UseCaseContainer> useCaseContainerProvider;

  public CoreModule_ProvidesMapSecondsToStringUseCaseFactory(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    this.module = module;
    this.useCaseContainerProvider = useCaseContainerProvider;
  }

  @Override
  public MapSecondsToStringUseCase get() {
    // The container is resolved first, so a failure anywhere in the bootstrap-to-container chain
    // surfaces here before the module is asked for the use case.
    return providesMapSecondsToStringUseCase(module, useCaseContainerProvider.get());
  }

  public static CoreModule_ProvidesMapSecondsToStringUseCaseFactory create(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    return new CoreModule_ProvidesMapSecondsToStringUseCaseFactory(module, useCaseContainerProvider);
  }

  public static MapSecondsToStringUseCase providesMapSecondsToStringUseCase(CoreModule module,
      UseCaseContainer useCaseContainer) {
    // A null use case from the module is rejected with a NullPointerException rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(module.providesMapSecondsToStringUseCase(useCaseContainer));
  }
}
