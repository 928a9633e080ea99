/*
 * Supplies CIMTrackingService to Dagger by collecting a SharedBootstrap, the Application, a
 * ConsentService and a SettingsDataSource from their providers and passing them to the module's
 * provideCIMTrackingService. get() resolves the four providers in argument order each time it runs
 * and keeps nothing between calls. The static provideCIMTrackingService rejects a null result.
 * create and the public constructor are interchangeable ways to build the factory.
 */
package be.velmevo.core.di;

import android.app.Application;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;
import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.tracking.CIMTrackingService;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideCIMTrackingServiceFactory implements Factory<CIMTrackingService> {
  private final CoreModule module;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  public CoreModule_ProvideCIMTrackingServiceFactory(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<Application> applicationProvider, Provider<ConsentService> consentServiceProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    this.module = module;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.applicationProvider = applicationProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
  }

  @Override
  public CIMTrackingService get() {
    // Each provider's get() runs before the module is called, so a failure while building any
    // dependency surfaces here before provideCIMTrackingService starts.
    return provideCIMTrackingService(module, sharedBootstrapProvider.get(), applicationProvider.get(), consentServiceProvider.get(), settingsDataSourceProvider.get());
  }

  public static CoreModule_ProvideCIMTrackingServiceFactory create(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<Application> applicationProvider, Provider<ConsentService> consentServiceProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    return new CoreModule_ProvideCIMTrackingServiceFactory(module, sharedBootstrapProvider, applicationProvider, consentServiceProvider, settingsDataSourceProvider);
  }

  public static CIMTrackingService provideCIMTrackingService(CoreModule instance,
      SharedBootstrap sharedBootstrap, Application application, ConsentService consentService,
      SettingsDataSource settingsDataSource) {
    // checkNotNullFromProvides converts a null tracking service from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCIMTrackingService(sharedBootstrap, application, consentService, settingsDataSource));
  }
}
