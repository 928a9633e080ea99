/*
 * Assembles this package's TrackingService from eight dependencies: a UserRepository, a
 * UserIdentityDataSource, a BrandInfo, a shared-SDK TrackingService, and four tracking services
 * from this package (GA3TrackingPartnerPlatform, GoogleAnalyticsTrackingService,
 * CIMTrackingService and NMOTrackingService). get pulls each provider in declaration order and
 * hands the values to newInstance, which calls the constructor. Resolving the CIM and NMO
 * providers can in turn resolve a ConsentService for each, so one get may trigger several nested
 * constructions depending on how the providers are bound.
 */
package be.velmevo.core.domain.services.tracking;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingService_Factory implements Factory<TrackingService> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Written with its fully qualified name because the simple name TrackingService in this package
   * already refers to the class this factory builds; the two are distinct types.
   */
  private final Provider<com.velmevo.oneapps.sharedsdk.service.TrackingService> trackingServiceProvider;

  private final Provider<GA3TrackingPartnerPlatform> ga3TrackingPartnerPlatformProvider;

  private final Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider;

  /**
   * CIMTrackingService_Factory and NMOTrackingService_Factory each take their own ConsentService
   * provider, so whether both backends see one consent object depends on those bindings.
   */
  private final Provider<CIMTrackingService> cimTrackingServiceProvider;

  private final Provider<NMOTrackingService> nmoTrackingServiceProvider;

  private final Provider<UserIdentityDataSource> userIdentityDataSourceProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  public TrackingService_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<com.velmevo.oneapps.sharedsdk.service.TrackingService> trackingServiceProvider,
      Provider<GA3TrackingPartnerPlatform> ga3TrackingPartnerPlatformProvider,
      Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider,
      Provider<CIMTrackingService> cimTrackingServiceProvider,
      Provider<NMOTrackingService> nmoTrackingServiceProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<BrandInfo> brandInfoProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.ga3TrackingPartnerPlatformProvider = ga3TrackingPartnerPlatformProvider;
    this.googleAnalyticsTrackingServiceProvider = googleAnalyticsTrackingServiceProvider;
    this.cimTrackingServiceProvider = cimTrackingServiceProvider;
    this.nmoTrackingServiceProvider = nmoTrackingServiceProvider;
    this.userIdentityDataSourceProvider = userIdentityDataSourceProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  /**
   * The eight providers are read in the listed order before construction; an exception from any
   * one of them ends the call, and the constructor is never reached.
   */
  @Override
  public TrackingService get() {
    return newInstance(userRepositoryProvider.get(), trackingServiceProvider.get(), ga3TrackingPartnerPlatformProvider.get(), googleAnalyticsTrackingServiceProvider.get(), cimTrackingServiceProvider.get(), nmoTrackingServiceProvider.get(), userIdentityDataSourceProvider.get(), brandInfoProvider.get());
  }

  public static TrackingService_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<com.velmevo.oneapps.sharedsdk.service.TrackingService> trackingServiceProvider,
      Provider<GA3TrackingPartnerPlatform> ga3TrackingPartnerPlatformProvider,
      Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider,
      Provider<CIMTrackingService> cimTrackingServiceProvider,
      Provider<NMOTrackingService> nmoTrackingServiceProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<BrandInfo> brandInfoProvider) {
    return new TrackingService_Factory(userRepositoryProvider, trackingServiceProvider, ga3TrackingPartnerPlatformProvider, googleAnalyticsTrackingServiceProvider, cimTrackingServiceProvider, nmoTrackingServiceProvider, userIdentityDataSourceProvider, brandInfoProvider);
  }

  /**
   * Parameter order mirrors the constructor: user repository, shared-SDK tracking service, the
   * four tracking services from this package, identity data source, then BrandInfo.
   */
  public static TrackingService newInstance(UserRepository userRepository,
      com.velmevo.oneapps.sharedsdk.service.TrackingService trackingService,
      GA3TrackingPartnerPlatform ga3TrackingPartnerPlatform,
      GoogleAnalyticsTrackingService googleAnalyticsTrackingService,
      CIMTrackingService cimTrackingService, NMOTrackingService nmoTrackingService,
      UserIdentityDataSource userIdentityDataSource, BrandInfo brandInfo) {
    return new TrackingService(userRepository, trackingService, ga3TrackingPartnerPlatform, googleAnalyticsTrackingService, cimTrackingService, nmoTrackingService, userIdentityDataSource, brandInfo);
  }
}
