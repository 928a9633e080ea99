/*
 * Produces the shared-SDK TrackingService from the application, a list of tracking partner
 * platforms, the brand and the app info. All four are pulled from providers at get time and passed
 * to CoreModule.provideSharedSdkTrackingService. The partner list has the type
 * List<ITrackingPartnerPlatform>, the same type the tracker-partners factory in this package
 * produces from a GA3 partner.
 */
package be.velmevo.core.di;

import android.app.Application;

import com.velmevo.oneapps.cueappsdk.config.AppInfo;
import com.velmevo.oneapps.cueappsdk.config.Brand;
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform;
import com.velmevo.oneapps.sharedsdk.service.TrackingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CoreModule_ProvideSharedSdkTrackingServiceFactory implements Factory<TrackingService> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  /**
   * The list is passed through as received; whether it may be empty or changed is left to the
   * module and to whatever supplies it.
   */
  private final Provider<List<ITrackingPartnerPlatform>> partnersProvider;

  private final Provider<Brand> brandProvider;

  private final Provider<AppInfo> appInfoProvider;

  public CoreModule_ProvideSharedSdkTrackingServiceFactory(CoreModule module,
      Provider<Application> applicationProvider,
      Provider<List<ITrackingPartnerPlatform>> partnersProvider, Provider<Brand> brandProvider,
      Provider<AppInfo> appInfoProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.partnersProvider = partnersProvider;
    this.brandProvider = brandProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public TrackingService get() {
    // Arguments are resolved in order (application, partners, brand, app info), and a failure in
    // any of them stops the call before the module is reached.
    return provideSharedSdkTrackingService(module, applicationProvider.get(), partnersProvider.get(), brandProvider.get(), appInfoProvider.get());
  }

  public static CoreModule_ProvideSharedSdkTrackingServiceFactory create(CoreModule module,
      Provider<Application> applicationProvider,
      Provider<List<ITrackingPartnerPlatform>> partnersProvider, Provider<Brand> brandProvider,
      Provider<AppInfo> appInfoProvider) {
    return new CoreModule_ProvideSharedSdkTrackingServiceFactory(module, applicationProvider, partnersProvider, brandProvider, appInfoProvider);
  }

  public static TrackingService provideSharedSdkTrackingService(CoreModule module,
      Application application, List<ITrackingPartnerPlatform> partners, Brand brand,
      AppInfo appInfo) {
    // A null service from the module raises a NullPointerException here rather than later at a
    // tracking call.
    return Preconditions.checkNotNullFromProvides(module.provideSharedSdkTrackingService(application, partners, brand, appInfo));
  }
}
