/*
 * Supplies NMOTrackingService to Dagger by collecting a SharedBootstrap, the Application and a
 * ConsentService from their providers and passing them to the module's provideNMOTrackingService.
 * On each get() call the three providers are resolved in argument order. The static method then
 * rejects a null service. The dependency list matches the CIM tracking factory minus the
 * SettingsDataSource.
 */
package be.velmevo.core.di;

import android.app.Application;

import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.tracking.NMOTrackingService;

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
public final class CoreModule_ProvideNMOTrackingServiceFactory implements Factory<NMOTrackingService> {
  private final CoreModule module;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ConsentService> consentServiceProvider;

  public CoreModule_ProvideNMOTrackingServiceFactory(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<Application> applicationProvider,
      Provider<ConsentService> consentServiceProvider) {
    this.module = module;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.applicationProvider = applicationProvider;
    this.consentServiceProvider = consentServiceProvider;
  }

  @Override
  public NMOTrackingService get() {
    // All three dependencies are fetched anew on each call; the factory holds only providers,
    // never built values.
    return provideNMOTrackingService(module, sharedBootstrapProvider.get(), applicationProvider.get(), consentServiceProvider.get());
  }

  public static CoreModule_ProvideNMOTrackingServiceFactory create(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<Application> applicationProvider,
      Provider<ConsentService> consentServiceProvider) {
    return new CoreModule_ProvideNMOTrackingServiceFactory(module, sharedBootstrapProvider, applicationProvider, consentServiceProvider);
  }

  public static NMOTrackingService provideNMOTrackingService(CoreModule instance,
      SharedBootstrap sharedBootstrap, Application application, ConsentService consentService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // either yields a service or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideNMOTrackingService(sharedBootstrap, application, consentService));
  }
}
