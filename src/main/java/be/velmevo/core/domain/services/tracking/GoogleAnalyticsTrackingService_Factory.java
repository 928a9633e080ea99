/*
 * Creates GoogleAnalyticsTrackingService instances from a MapAgnoAccountIdToNameUseCase and a
 * MapSecondsToStringUseCase. Unlike the other tracking factories in this package, it needs neither
 * an Application nor a BrandInfo. get resolves both providers and calls newInstance, which
 * forwards to the constructor.
 */
package be.velmevo.core.domain.services.tracking;

import com.velmevo.oneapps.cueappsdk.helper.usecase.MapAgnoAccountIdToNameUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapSecondsToStringUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleAnalyticsTrackingService_Factory implements Factory<GoogleAnalyticsTrackingService> {
  private final Provider<MapAgnoAccountIdToNameUseCase> mapAgnoAccountIdToNameUseCaseProvider;

  private final Provider<MapSecondsToStringUseCase> mapSecondsToStringUseCaseProvider;

  public GoogleAnalyticsTrackingService_Factory(
      Provider<MapAgnoAccountIdToNameUseCase> mapAgnoAccountIdToNameUseCaseProvider,
      Provider<MapSecondsToStringUseCase> mapSecondsToStringUseCaseProvider) {
    this.mapAgnoAccountIdToNameUseCaseProvider = mapAgnoAccountIdToNameUseCaseProvider;
    this.mapSecondsToStringUseCaseProvider = mapSecondsToStringUseCaseProvider;
  }

  /**
   * Reads the MapAgnoAccountIdToNameUseCase provider before the MapSecondsToStringUseCase
   * provider, matching the constructor's parameter order; both are plain arguments, so this
   * service receives no Android context.
   */
  @Override
  public GoogleAnalyticsTrackingService get() {
    return newInstance(mapAgnoAccountIdToNameUseCaseProvider.get(), mapSecondsToStringUseCaseProvider.get());
  }

  public static GoogleAnalyticsTrackingService_Factory create(
      Provider<MapAgnoAccountIdToNameUseCase> mapAgnoAccountIdToNameUseCaseProvider,
      Provider<MapSecondsToStringUseCase> mapSecondsToStringUseCaseProvider) {
    return new GoogleAnalyticsTrackingService_Factory(mapAgnoAccountIdToNameUseCaseProvider, mapSecondsToStringUseCaseProvider);
  }

  /**
   * Lets callers supply both use cases directly, bypassing the providers.
   */
  public static GoogleAnalyticsTrackingService newInstance(
      MapAgnoAccountIdToNameUseCase mapAgnoAccountIdToNameUseCase,
      MapSecondsToStringUseCase mapSecondsToStringUseCase) {
    return new GoogleAnalyticsTrackingService(mapAgnoAccountIdToNameUseCase, mapSecondsToStringUseCase);
  }
}
