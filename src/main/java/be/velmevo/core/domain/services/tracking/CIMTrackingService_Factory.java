/*
 * Assembles CIMTrackingService objects from a SharedBootstrap, a ConsentService, a
 * SettingsDataSource and the Application. get reads the four providers in that order and hands
 * them to newInstance. If consentServiceProvider is a ConsentService_Factory, each get here also
 * constructs a new ConsentService and injects that service's own SettingsDataSource before this
 * one is fetched.
 */
package be.velmevo.core.domain.services.tracking;

import android.app.Application;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;
import be.velmevo.core.domain.services.consent.ConsentService;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CIMTrackingService_Factory implements Factory<CIMTrackingService> {
  private final Provider<SharedBootstrap> bootstrapProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  private final Provider<Application> applicationProvider;

  public CIMTrackingService_Factory(Provider<SharedBootstrap> bootstrapProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<Application> applicationProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Arguments follow the constructor order bootstrap, consent service, settings data source,
   * Application; since all four types differ, a mismatch would fail to compile.
   */
  @Override
  public CIMTrackingService get() {
    return newInstance(bootstrapProvider.get(), consentServiceProvider.get(), settingsDataSourceProvider.get(), applicationProvider.get());
  }

  public static CIMTrackingService_Factory create(Provider<SharedBootstrap> bootstrapProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<Application> applicationProvider) {
    return new CIMTrackingService_Factory(bootstrapProvider, consentServiceProvider, settingsDataSourceProvider, applicationProvider);
  }

  /**
   * Builds directly from resolved values, with no provider lookups and no checks on the arguments.
   */
  public static CIMTrackingService newInstance(SharedBootstrap bootstrap,
      ConsentService consentService, SettingsDataSource settingsDataSource,
      Application application) {
    return new CIMTrackingService(bootstrap, consentService, settingsDataSource, application);
  }
}
