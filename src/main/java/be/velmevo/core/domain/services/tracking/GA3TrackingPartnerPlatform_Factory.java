/*
 * Builds GA3TrackingPartnerPlatform instances from the Application, a
 * MapGlitrToGoogleAnalyticsCustomsDimensionUseCase and a BrandInfo. The factory only holds
 * providers; get resolves all three in declaration order and delegates to newInstance, which calls
 * the constructor. create and the public constructor are interchangeable ways to set up the
 * factory.
 */
package be.velmevo.core.domain.services.tracking;

import android.app.Application;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapGlitrToGoogleAnalyticsCustomsDimensionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GA3TrackingPartnerPlatform_Factory implements Factory<GA3TrackingPartnerPlatform> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the use case from the cueappsdk helper package; the factory never calls it, only
   * passes it into the constructor.
   */
  private final Provider<MapGlitrToGoogleAnalyticsCustomsDimensionUseCase> mapGlitrToGoogleAnalyticsCustomsDimensionUseCaseProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  public GA3TrackingPartnerPlatform_Factory(Provider<Application> applicationProvider,
      Provider<MapGlitrToGoogleAnalyticsCustomsDimensionUseCase> mapGlitrToGoogleAnalyticsCustomsDimensionUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider) {
    this.applicationProvider = applicationProvider;
    this.mapGlitrToGoogleAnalyticsCustomsDimensionUseCaseProvider = mapGlitrToGoogleAnalyticsCustomsDimensionUseCaseProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  /**
   * Each call yields a new platform object; the three dependencies are fetched afresh from their
   * providers every time, whatever those providers return.
   */
  @Override
  public GA3TrackingPartnerPlatform get() {
    return newInstance(applicationProvider.get(), mapGlitrToGoogleAnalyticsCustomsDimensionUseCaseProvider.get(), brandInfoProvider.get());
  }

  public static GA3TrackingPartnerPlatform_Factory create(Provider<Application> applicationProvider,
      Provider<MapGlitrToGoogleAnalyticsCustomsDimensionUseCase> mapGlitrToGoogleAnalyticsCustomsDimensionUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider) {
    return new GA3TrackingPartnerPlatform_Factory(applicationProvider, mapGlitrToGoogleAnalyticsCustomsDimensionUseCaseProvider, brandInfoProvider);
  }

  public static GA3TrackingPartnerPlatform newInstance(Application application,
      MapGlitrToGoogleAnalyticsCustomsDimensionUseCase mapGlitrToGoogleAnalyticsCustomsDimensionUseCase,
      BrandInfo brandInfo) {
    return new GA3TrackingPartnerPlatform(application, mapGlitrToGoogleAnalyticsCustomsDimensionUseCase, brandInfo);
  }
}
