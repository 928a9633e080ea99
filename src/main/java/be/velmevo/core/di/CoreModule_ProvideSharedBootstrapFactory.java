/*
 * Builds the SharedBootstrap by collecting eight dependencies (application, brand, app info,
 * logging, authentication, consent, glitr values and remote config) from their providers and
 * handing them to CoreModule.provideSharedBootstrap. The constructor only stores the providers,
 * and nothing is resolved until get runs. Building this factory therefore does not trigger
 * construction of any dependency. The static provideSharedBootstrap carries the same delegation
 * and null check for callers that already hold the resolved objects.
 */
package be.velmevo.core.di;

import android.app.Application;

import be.velmevo.core.domain.services.authentication.SharedCodebaseAuthenticationService;
import be.velmevo.core.domain.services.consent.SharedCodeBaseConsentService;
import be.velmevo.core.domain.services.glitr.SharedCodebaseGlitrValuesService;
import be.velmevo.core.domain.services.logging.CueAppSdkLoggingService;
import be.velmevo.core.domain.services.remoteconfig.CueRemoteConfig;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.config.AppInfo;
import com.velmevo.oneapps.cueappsdk.config.Brand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideSharedBootstrapFactory implements Factory<SharedBootstrap> {
  private final CoreModule module;

  /**
   * The eight provider fields map one to one onto the parameters of provideSharedBootstrap, in the
   * same order as the constructor arguments.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Brand> brandProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<CueAppSdkLoggingService> loggingServiceProvider;

  private final Provider<SharedCodebaseAuthenticationService> sharedCodebaseAuthenticationServiceProvider;

  private final Provider<SharedCodeBaseConsentService> consentServiceProvider;

  private final Provider<SharedCodebaseGlitrValuesService> glitrValuesServiceProvider;

  private final Provider<CueRemoteConfig> remoteConfigProvider;

  public CoreModule_ProvideSharedBootstrapFactory(CoreModule module,
      Provider<Application> applicationProvider, Provider<Brand> brandProvider,
      Provider<AppInfo> appInfoProvider, Provider<CueAppSdkLoggingService> loggingServiceProvider,
      Provider<SharedCodebaseAuthenticationService> sharedCodebaseAuthenticationServiceProvider,
      Provider<SharedCodeBaseConsentService> consentServiceProvider,
      Provider<SharedCodebaseGlitrValuesService> glitrValuesServiceProvider,
      Provider<CueRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.brandProvider = brandProvider;
    this.appInfoProvider = appInfoProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.sharedCodebaseAuthenticationServiceProvider = sharedCodebaseAuthenticationServiceProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.glitrValuesServiceProvider = glitrValuesServiceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public SharedBootstrap get() {
    // Providers are resolved left to right in argument order, so application is obtained first and
    // remote config last. If any provider throws, the providers after it are not resolved and the
    // module is never called.
    return provideSharedBootstrap(module, applicationProvider.get(), brandProvider.get(), appInfoProvider.get(), loggingServiceProvider.get(), sharedCodebaseAuthenticationServiceProvider.get(), consentServiceProvider.get(), glitrValuesServiceProvider.get(), remoteConfigProvider.get());
  }

  /**
   * create is a plain alias for the constructor and adds no caching or validation.
   */
  public static CoreModule_ProvideSharedBootstrapFactory create(CoreModule module,
      Provider<Application> applicationProvider, Provider<Brand> brandProvider,
      Provider<AppInfo> appInfoProvider, Provider<CueAppSdkLoggingService> loggingServiceProvider,
      Provider<SharedCodebaseAuthenticationService> sharedCodebaseAuthenticationServiceProvider,
      Provider<SharedCodeBaseConsentService> consentServiceProvider,
      Provider<SharedCodebaseGlitrValuesService> glitrValuesServiceProvider,
      Provider<CueRemoteConfig> remoteConfigProvider) {
    return new CoreModule_ProvideSharedBootstrapFactory(module, applicationProvider, brandProvider, appInfoProvider, loggingServiceProvider, sharedCodebaseAuthenticationServiceProvider, consentServiceProvider, glitrValuesServiceProvider, remoteConfigProvider);
  }

  public static SharedBootstrap provideSharedBootstrap(CoreModule module, Application application,
      Brand brand, AppInfo appInfo, CueAppSdkLoggingService loggingService,
      SharedCodebaseAuthenticationService sharedCodebaseAuthenticationService,
      SharedCodeBaseConsentService consentService,
      SharedCodebaseGlitrValuesService glitrValuesService, CueRemoteConfig remoteConfig) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException instead of handing a null SharedBootstrap on to the UrlParser and
    // UseCaseContainer factories that consume it.
    return Preconditions.checkNotNullFromProvides(module.provideSharedBootstrap(application, brand, appInfo, loggingService, sharedCodebaseAuthenticationService, consentService, glitrValuesService, remoteConfig));
  }
}
