/*
 * Builds OpenUrlInAppBrowserUseCase objects from a TrackingService provider and an
 * OpenUrlInExternalBrowserUseCase provider. The constructor and create store the two providers,
 * and each get call resolves both and passes them to newInstance, yielding a new use case per
 * call.
 */
package be.velmevo.core.domain.usecases.navigation;

import be.velmevo.core.domain.services.tracking.TrackingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenUrlInAppBrowserUseCase_Factory implements Factory<OpenUrlInAppBrowserUseCase> {
  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider;

  public OpenUrlInAppBrowserUseCase_Factory(Provider<TrackingService> trackingServiceProvider,
      Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider) {
    this.trackingServiceProvider = trackingServiceProvider;
    this.openUrlInExternalBrowserUseCaseProvider = openUrlInExternalBrowserUseCaseProvider;
  }

  @Override
  public OpenUrlInAppBrowserUseCase get() {
    // The tracking service is requested first and the external browser use case second; if the
    // first provider throws, the second is never asked.
    return newInstance(trackingServiceProvider.get(), openUrlInExternalBrowserUseCaseProvider.get());
  }

  public static OpenUrlInAppBrowserUseCase_Factory create(
      Provider<TrackingService> trackingServiceProvider,
      Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider) {
    return new OpenUrlInAppBrowserUseCase_Factory(trackingServiceProvider, openUrlInExternalBrowserUseCaseProvider);
  }

  /**
   * Lets callers that already hold both objects construct the use case without providers.
   */
  public static OpenUrlInAppBrowserUseCase newInstance(TrackingService trackingService,
      OpenUrlInExternalBrowserUseCase openUrlInExternalBrowserUseCase) {
    return new OpenUrlInAppBrowserUseCase(trackingService, openUrlInExternalBrowserUseCase);
  }
}
