/*
 * Builds PushNotificationsService objects from the Application and a BrandInfo. get reads both
 * providers, Application first, and passes them to newInstance; create and the public constructor
 * both just store the two providers.
 */
package be.velmevo.core.domain.services.push;

import android.app.Application;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationsService_Factory implements Factory<PushNotificationsService> {
  private final Provider<Application> applicationProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  public PushNotificationsService_Factory(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider) {
    this.applicationProvider = applicationProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  /**
   * A new PushNotificationsService results from every call, so callers wanting one shared instance
   * must get that from the surrounding binding.
   */
  @Override
  public PushNotificationsService get() {
    return newInstance(applicationProvider.get(), brandInfoProvider.get());
  }

  public static PushNotificationsService_Factory create(
      Provider<Application> applicationProvider, Provider<BrandInfo> brandInfoProvider) {
    return new PushNotificationsService_Factory(applicationProvider, brandInfoProvider);
  }

  public static PushNotificationsService newInstance(Application application, BrandInfo brandInfo) {
    return new PushNotificationsService(application, brandInfo);
  }
}
