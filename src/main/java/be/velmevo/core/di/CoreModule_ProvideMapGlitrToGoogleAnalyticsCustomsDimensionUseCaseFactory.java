/*
 * Supplies MapGlitrToGoogleAnalyticsCustomsDimensionUseCase by passing a UseCaseContainer to the
 * module method of the same name. get() fetches the container from its provider on each call and
 * keeps no result between calls.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.helper.usecase.MapGlitrToGoogleAnalyticsCustomsDimensionUseCase;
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
public final class CoreModule_ProvideMapGlitrToGoogleAnalyticsCustomsDimensionUseCaseFactory implements Factory<MapGlitrToGoogleAnalyticsCustomsDimensionUseCase> {
  private final CoreModule module;

  private final Provider<UseCaseContainer> useCaseContainerProvider;

  public CoreModule_ProvideMapGlitrToGoogleAnalyticsCustomsDimensionUseCaseFactory(
      CoreModule module, Provider<UseCaseContainer> useCaseContainerProvider) {
    this.module = module;
    this.useCaseContainerProvider = useCaseContainerProvider;
  }

  @Override
  public MapGlitrToGoogleAnalyticsCustomsDimensionUseCase get() {
    // The provider lookup happens before the module call, so the container is obtained only when
    // the use case is requested.
    return provideMapGlitrToGoogleAnalyticsCustomsDimensionUseCase(module, useCaseContainerProvider.get());
  }

  public static CoreModule_ProvideMapGlitrToGoogleAnalyticsCustomsDimensionUseCaseFactory create(
      CoreModule module, Provider<UseCaseContainer> useCaseContainerProvider) {
    return new CoreModule_ProvideMapGlitrToGoogleAnalyticsCustomsDimensionUseCaseFactory(module, useCaseContainerProvider);
  }

  public static MapGlitrToGoogleAnalyticsCustomsDimensionUseCase provideMapGlitrToGoogleAnalyticsCustomsDimensionUseCase(
      CoreModule instance, UseCaseContainer useCaseContainer) {
    // A null use case from the module is rejected with a NullPointerException instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMapGlitrToGoogleAnalyticsCustomsDimensionUseCase(useCaseContainer));
  }
}
