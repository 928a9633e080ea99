/*
 * Builds GetWeatherUseCase objects for Dagger: get() pulls one SharedBootstrap and one
 * LocationService from their providers and passes them to newInstance, which calls the
 * constructor.
 */
package be.velmevo.core.domain.usecases.weather;

import be.velmevo.core.domain.services.location.LocationService;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWeatherUseCase_Factory implements Factory<GetWeatherUseCase> {
  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<LocationService> locationServiceProvider;

  public GetWeatherUseCase_Factory(Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<LocationService> locationServiceProvider) {
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public GetWeatherUseCase get() {
    // Both providers are asked again on every call, so whether two use cases share a bootstrap or
    // location service depends on how those providers are scoped.
    return newInstance(sharedBootstrapProvider.get(), locationServiceProvider.get());
  }

  public static GetWeatherUseCase_Factory create(
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<LocationService> locationServiceProvider) {
    return new GetWeatherUseCase_Factory(sharedBootstrapProvider, locationServiceProvider);
  }

  /**
   * Lets code that already holds both dependencies build the use case without providers.
   */
  public static GetWeatherUseCase newInstance(SharedBootstrap sharedBootstrap,
      LocationService locationService) {
    return new GetWeatherUseCase(sharedBootstrap, locationService);
  }
}
