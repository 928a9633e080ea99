/*
 * Builds this package's own GetEpaperIssuesUseCase by pairing the default datasource
 * request-config use case with the SDK's GetEPaperIssuesUseCase, whose name differs only by the
 * capital P. The flow matches the editions factory: create wraps the constructor, get resolves
 * both providers in order, and newInstance calls the use case constructor. Nothing is cached, so
 * each get call yields a new instance.
 */
package be.velmevo.core.domain.usecases.epaper;

import be.velmevo.core.domain.usecases.requests.GetDefaultDatasourceRequestConfigUseCase;

import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperIssuesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces the GetEpaperIssuesUseCase from this package; the imported class with the capital P is
 * only an input.
 */
public final class GetEpaperIssuesUseCase_Factory implements Factory<GetEpaperIssuesUseCase> {
  private final Provider<GetDefaultDatasourceRequestConfigUseCase> getDefaultDatasourceRequestConfigUseCaseProvider;

  private final Provider<GetEPaperIssuesUseCase> scGetEpaperIssuesUseCaseProvider;

  public GetEpaperIssuesUseCase_Factory(
      Provider<GetDefaultDatasourceRequestConfigUseCase> getDefaultDatasourceRequestConfigUseCaseProvider,
      Provider<GetEPaperIssuesUseCase> scGetEpaperIssuesUseCaseProvider) {
    this.getDefaultDatasourceRequestConfigUseCaseProvider = getDefaultDatasourceRequestConfigUseCaseProvider;
    this.scGetEpaperIssuesUseCaseProvider = scGetEpaperIssuesUseCaseProvider;
  }

  @Override
  public GetEpaperIssuesUseCase get() {
    // Providers are resolved left to right with the request config first, and if either throws, no
    // use case is built.
    return newInstance(getDefaultDatasourceRequestConfigUseCaseProvider.get(), scGetEpaperIssuesUseCaseProvider.get());
  }

  public static GetEpaperIssuesUseCase_Factory create(
      Provider<GetDefaultDatasourceRequestConfigUseCase> getDefaultDatasourceRequestConfigUseCaseProvider,
      Provider<GetEPaperIssuesUseCase> scGetEpaperIssuesUseCaseProvider) {
    return new GetEpaperIssuesUseCase_Factory(getDefaultDatasourceRequestConfigUseCaseProvider, scGetEpaperIssuesUseCaseProvider);
  }

  /**
   * Accepts dependencies that are already resolved and forwards them in constructor order, with
   * the SDK use case second.
   */
  public static GetEpaperIssuesUseCase newInstance(
      GetDefaultDatasourceRequestConfigUseCase getDefaultDatasourceRequestConfigUseCase,
      GetEPaperIssuesUseCase scGetEpaperIssuesUseCase) {
    return new GetEpaperIssuesUseCase(getDefaultDatasourceRequestConfigUseCase, scGetEpaperIssuesUseCase);
  }
}
