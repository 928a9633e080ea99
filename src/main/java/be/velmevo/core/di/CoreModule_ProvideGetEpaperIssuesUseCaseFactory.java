/*
 * Supplies GetEPaperIssuesUseCase by handing a UseCaseContainer to the module's
 * provideGetEpaperIssuesUseCase. The container is resolved from its provider on each get() call,
 * and nothing is cached between calls.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperIssuesUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideGetEpaperIssuesUseCaseFactory implements Factory<GetEPaperIssuesUseCase> {
  private final CoreModule module;

  private final Provider<UseCaseContainer> useCaseContainerProvider;

  public CoreModule_ProvideGetEpaperIssuesUseCaseFactory(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    this.module = module;
    this.useCaseContainerProvider = useCaseContainerProvider;
  }

  @Override
  public GetEPaperIssuesUseCase get() {
    return provideGetEpaperIssuesUseCase(module, useCaseContainerProvider.get());
  }

  public static CoreModule_ProvideGetEpaperIssuesUseCaseFactory create(CoreModule module,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    return new CoreModule_ProvideGetEpaperIssuesUseCaseFactory(module, useCaseContainerProvider);
  }

  public static GetEPaperIssuesUseCase provideGetEpaperIssuesUseCase(CoreModule instance,
      UseCaseContainer useCaseContainer) {
    // No checkNotNullFromProvides wraps this call, so a null returned by the module is passed
    // straight back through get().
    return instance.provideGetEpaperIssuesUseCase(useCaseContainer);
  }
}
