/*
 * Supplies AgnoPlayerTrackingManager instances to Dagger by holding seven providers, one per
 * constructor argument, and resolving all of them each time get() runs. create wraps the factory
 * constructor for callers that hold providers, and newInstance builds the manager straight from
 * ready objects. get() goes through newInstance, so both paths end in the same constructor call.
 */
package be.velmevo.core.managers;

import android.app.Application;

import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService;
import be.velmevo.core.domain.services.tracking.NMOTrackingService;
import be.velmevo.core.domain.services.tracking.TrackingService;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapAgnoAccountIdToNameUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapSecondsToStringUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgnoPlayerTrackingManager_Factory implements Factory<AgnoPlayerTrackingManager> {
  /**
   * Providers are stored unresolved and nothing is fetched until get(), so constructing the
   * factory creates no dependencies.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider;

  private final Provider<NMOTrackingService> nmoTrackingServiceProvider;

  private final Provider<MapAgnoAccountIdToNameUseCase> mapAgnoAccountIdToNameUseCaseProvider;

  private final Provider<MapSecondsToStringUseCase> mapSecondsToStringUseCaseProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  /**
   * The parameter order here must match create and newInstance; each provider is kept exactly as
   * passed, with no null checks.
   */
  public AgnoPlayerTrackingManager_Factory(Provider<Application> applicationProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider,
      Provider<NMOTrackingService> nmoTrackingServiceProvider,
      Provider<MapAgnoAccountIdToNameUseCase> mapAgnoAccountIdToNameUseCaseProvider,
      Provider<MapSecondsToStringUseCase> mapSecondsToStringUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider) {
    this.applicationProvider = applicationProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.googleAnalyticsTrackingServiceProvider = googleAnalyticsTrackingServiceProvider;
    this.nmoTrackingServiceProvider = nmoTrackingServiceProvider;
    this.mapAgnoAccountIdToNameUseCaseProvider = mapAgnoAccountIdToNameUseCaseProvider;
    this.mapSecondsToStringUseCaseProvider = mapSecondsToStringUseCaseProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  @Override
  public AgnoPlayerTrackingManager get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // application first and brand info last; a provider that throws stops the call before the
    // manager is built. Every call yields a new manager, while its dependencies are new or shared
    // according to their own providers.
    return newInstance(applicationProvider.get(), trackingServiceProvider.get(), googleAnalyticsTrackingServiceProvider.get(), nmoTrackingServiceProvider.get(), mapAgnoAccountIdToNameUseCaseProvider.get(), mapSecondsToStringUseCaseProvider.get(), brandInfoProvider.get());
  }

  public static AgnoPlayerTrackingManager_Factory create(
      Provider<Application> applicationProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider,
      Provider<NMOTrackingService> nmoTrackingServiceProvider,
      Provider<MapAgnoAccountIdToNameUseCase> mapAgnoAccountIdToNameUseCaseProvider,
      Provider<MapSecondsToStringUseCase> mapSecondsToStringUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider) {
    return new AgnoPlayerTrackingManager_Factory(applicationProvider, trackingServiceProvider, googleAnalyticsTrackingServiceProvider, nmoTrackingServiceProvider, mapAgnoAccountIdToNameUseCaseProvider, mapSecondsToStringUseCaseProvider, brandInfoProvider);
  }

  /**
   * Public so other wiring code can build a manager from objects it has already resolved, without
   * wrapping them in providers.
   */
  public static AgnoPlayerTrackingManager newInstance(Application application,
      TrackingService trackingService,
      GoogleAnalyticsTrackingService googleAnalyticsTrackingService,
      NMOTrackingService nmoTrackingService,
      MapAgnoAccountIdToNameUseCase mapAgnoAccountIdToNameUseCase,
      MapSecondsToStringUseCase mapSecondsToStringUseCase, BrandInfo brandInfo) {
    return new AgnoPlayerTrackingManager(application, trackingService, googleAnalyticsTrackingService, nmoTrackingService, mapAgnoAccountIdToNameUseCase, mapSecondsToStringUseCase, brandInfo);
  }
}
