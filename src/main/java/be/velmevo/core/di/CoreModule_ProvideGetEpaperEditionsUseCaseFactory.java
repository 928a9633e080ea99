/*
 * Supplies GetEPaperEditionsUseCase by handing a UseCaseContainer to the module's
 * provideGetEpaperEditionsUseCase. The container is resolved from its provider on each get() call,
 * and nothing is cached between calls.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperEditionsUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideGetEpaperEditionsUseCaseFactory implements Factory<GetEPaperEditionsUseCase> {
  private final CoreModule module;

  private final Provider<UseCaseContainer> useCaseContainerProvider;

  public CoreModule_ProvideGetEpaperEditionsUseCaseFactory(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    this.module = module;
    this.useCaseContainerProvider = useCaseContainerProvider;
  }

  @Override
  public GetEPaperEditionsUseCase get() {
    return provideGetEpaperEditionsUseCase(module, useCaseContainerProvider.get());
  }

  public static CoreModule_ProvideGetEpaperEditionsUseCaseFactory create(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    return new CoreModule_ProvideGetEpaperEditionsUseCaseFactory(module, useCaseContainerProvider);
  }

  public static GetEPaperEditionsUseCase provideGetEpaperEditionsUseCase(CoreModule instance,
      UseCaseContainer useCaseContainer) {
    // Unlike the factories that wrap their result in checkNotNullFromProvides, this returns the
    // module's value as is, so a null from the module reaches the caller unchanged.
    return instance.provideGetEpaperEditionsUseCase(useCaseContainer);
  }
}
