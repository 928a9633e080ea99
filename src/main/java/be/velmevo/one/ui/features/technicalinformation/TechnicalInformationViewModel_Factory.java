/*
 * Creates TechnicalInformationViewModel from a SharedBootstrap and a TrackingService. The
 * constructor and create only store their providers. Each get() pulls one value from each provider
 * and passes them through newInstance to the view model constructor.
 */
package be.velmevo.one.ui.features.technicalinformation;

import be.velmevo.core.domain.services.tracking.TrackingService;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicalInformationViewModel_Factory implements Factory<TechnicalInformationViewModel> {
  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  public TechnicalInformationViewModel_Factory(Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<TrackingService> trackingServiceProvider) {
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.trackingServiceProvider = trackingServiceProvider;
  }

  @Override
  public TechnicalInformationViewModel get() {
    // Each view model triggers a fresh get() on both providers. Whether the bootstrap object is
    // shared between view models depends on its provider's scope.
    return newInstance(sharedBootstrapProvider.get(), trackingServiceProvider.get());
  }

  public static TechnicalInformationViewModel_Factory create(
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<TrackingService> trackingServiceProvider) {
    return new TechnicalInformationViewModel_Factory(sharedBootstrapProvider, trackingServiceProvider);
  }

  public static TechnicalInformationViewModel newInstance(SharedBootstrap sharedBootstrap,
      TrackingService trackingService) {
    return new TechnicalInformationViewModel(sharedBootstrap, trackingService);
  }
}
