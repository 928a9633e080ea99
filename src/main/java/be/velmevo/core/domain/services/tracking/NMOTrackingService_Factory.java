/*
 * Builds NMOTrackingService objects from a SharedBootstrap, a ConsentService and the Application.
 * It follows the same pattern as CIMTrackingService_Factory, minus the SettingsDataSource
 * dependency. get resolves the three providers in that order and passes the values to newInstance.
 */
package be.velmevo.core.domain.services.tracking;

import android.app.Application;

import be.velmevo.core.domain.services.consent.ConsentService;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NMOTrackingService_Factory implements Factory<NMOTrackingService> {
  private final Provider<SharedBootstrap> bootstrapProvider;

  /**
   * Supplies the consent service; if this is a ConsentService_Factory, every get here also
   * constructs a ConsentService and injects its settings data source.
   */
  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<Application> applicationProvider;

  public NMOTrackingService_Factory(Provider<SharedBootstrap> bootstrapProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<Application> applicationProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NMOTrackingService get() {
    return newInstance(bootstrapProvider.get(), consentServiceProvider.get(), applicationProvider.get());
  }

  public static NMOTrackingService_Factory create(Provider<SharedBootstrap> bootstrapProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<Application> applicationProvider) {
    return new NMOTrackingService_Factory(bootstrapProvider, consentServiceProvider, applicationProvider);
  }

  /**
   * Constructor arguments follow the order bootstrap, consent service, Application.
   */
  public static NMOTrackingService newInstance(SharedBootstrap bootstrap,
      ConsentService consentService, Application application) {
    return new NMOTrackingService(bootstrap, consentService, application);
  }
}
