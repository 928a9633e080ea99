/*
 * Builds this package's own GetEpaperEditionsUseCase from a default datasource request-config use
 * case and the imported SDK class GetEPaperEditionsUseCase, whose name differs only by the capital
 * P. get resolves both providers and hands them to newInstance, which calls the constructor, while
 * create wraps the factory's constructor. No instance is cached, so each get call returns a new
 * use case.
 */
package be.velmevo.core.domain.usecases.epaper;

import be.velmevo.core.domain.usecases.requests.GetDefaultDatasourceRequestConfigUseCase;

import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperEditionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type argument is the unqualified GetEpaperEditionsUseCase from this package, not the
 * imported SDK class.
 */
public final class GetEpaperEditionsUseCase_Factory implements Factory<GetEpaperEditionsUseCase> {
  private final Provider<GetDefaultDatasourceRequestConfigUseCase> getDefaultDatasourceRequestConfigUseCaseProvider;

  /**
   * Provides the SDK-side GetEPaperEditionsUseCase, which becomes the second constructor argument.
   */
  private final Provider<GetEPaperEditionsUseCase> scGetEpaperUseCaseProvider;

  public GetEpaperEditionsUseCase_Factory(
      Provider<GetDefaultDatasourceRequestConfigUseCase> getDefaultDatasourceRequestConfigUseCaseProvider,
      Provider<GetEPaperEditionsUseCase> scGetEpaperUseCaseProvider) {
    this.getDefaultDatasourceRequestConfigUseCaseProvider = getDefaultDatasourceRequestConfigUseCaseProvider;
    this.scGetEpaperUseCaseProvider = scGetEpaperUseCaseProvider;
  }

  @Override
  public GetEpaperEditionsUseCase get() {
    // The request-config provider is called before the SDK provider, so if the first fails the
    // second is never called.
    return newInstance(getDefaultDatasourceRequestConfigUseCaseProvider.get(), scGetEpaperUseCaseProvider.get());
  }

  public static GetEpaperEditionsUseCase_Factory create(
      Provider<GetDefaultDatasourceRequestConfigUseCase> getDefaultDatasourceRequestConfigUseCaseProvider,
      Provider<GetEPaperEditionsUseCase> scGetEpaperUseCaseProvider) {
    return new GetEpaperEditionsUseCase_Factory(getDefaultDatasourceRequestConfigUseCaseProvider, scGetEpaperUseCaseProvider);
  }

  public static GetEpaperEditionsUseCase newInstance(
      GetDefaultDatasourceRequestConfigUseCase getDefaultDatasourceRequestConfigUseCase,
      GetEPaperEditionsUseCase scGetEpaperUseCase) {
    return new GetEpaperEditionsUseCase(getDefaultDatasourceRequestConfigUseCase, scGetEpaperUseCase);
  }
}
