/*
 * Builds PreferencesViewModel instances for the dependency graph. The constructor stores four
 * providers. Each get() call pulls one value from every provider and passes them, in constructor
 * order, to newInstance, which calls the view model constructor directly. create is a static
 * alternative to the constructor.
 */
package be.velmevo.one.ui.features.preferences;

import android.app.Application;

import be.velmevo.core.domain.services.push.PushNotificationsService;
import be.velmevo.core.domain.services.tracking.TrackingService;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesViewModel_Factory implements Factory<PreferencesViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<PushNotificationsService> pushNotificationsServiceProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  public PreferencesViewModel_Factory(Provider<Application> appProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<BrandInfo> brandInfoProvider) {
    this.appProvider = appProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.pushNotificationsServiceProvider = pushNotificationsServiceProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  @Override
  public PreferencesViewModel get() {
    // Every call asks each provider again, so the provider's own scope decides whether the
    // application, tracking service, push service and brand info are shared between view models.
    return newInstance(appProvider.get(), trackingServiceProvider.get(), pushNotificationsServiceProvider.get(), brandInfoProvider.get());
  }

  public static PreferencesViewModel_Factory create(Provider<Application> appProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<BrandInfo> brandInfoProvider) {
    return new PreferencesViewModel_Factory(appProvider, trackingServiceProvider, pushNotificationsServiceProvider, brandInfoProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the view model without providers.
   * The argument order must match the PreferencesViewModel constructor.
   */
  public static PreferencesViewModel newInstance(Application app, TrackingService trackingService,
      PushNotificationsService pushNotificationsService, BrandInfo brandInfo) {
    return new PreferencesViewModel(app, trackingService, pushNotificationsService, brandInfo);
  }
}
