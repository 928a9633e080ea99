/*
 * Builds InitializeThirdPartySdksUseCase objects from six providers: the Android Application plus
 * push notification, consent, tracking, remote config and TwipeConfigService dependencies. The
 * constructor and create only store the providers. Every get call resolves all six in declaration
 * order and passes them to newInstance, which calls the use case constructor, so each call
 * produces a new use case.
 */
package be.velmevo.core.domain.usecases.thirdparties;

import android.app.Application;

import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.push.PushNotificationsService;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.services.twipe.TwipeConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializeThirdPartySdksUseCase_Factory implements Factory<InitializeThirdPartySdksUseCase> {
  private final Provider<Application> applicationProvider;

  private final Provider<PushNotificationsService> pushNotificationsServiceProvider;

  private final Provider<ConsentService> consentServiceProvider;

  /**
   * This provider yields a TrackingService, the type the navigation factories receive through
   * trackingServiceProvider; whether they get the same instance depends on the providers passed
   * in.
   */
  private final Provider<TrackingService> trackManagerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<TwipeConfigService> twipeConfigServiceProvider;

  public InitializeThirdPartySdksUseCase_Factory(Provider<Application> applicationProvider,
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<TrackingService> trackManagerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<TwipeConfigService> twipeConfigServiceProvider) {
    // No argument is validated here; a null provider fails with a NullPointerException only when
    // get calls it.
    this.applicationProvider = applicationProvider;
    this.pushNotificationsServiceProvider = pushNotificationsServiceProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.trackManagerProvider = trackManagerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.twipeConfigServiceProvider = twipeConfigServiceProvider;
  }

  @Override
  public InitializeThirdPartySdksUseCase get() {
    // All six dependencies are resolved on every call, so any cost or side effect of a provider
    // repeats each time a use case is built. A provider that throws stops the build before the
    // later providers are asked.
    return newInstance(applicationProvider.get(), pushNotificationsServiceProvider.get(), consentServiceProvider.get(), trackManagerProvider.get(), remoteConfigRepositoryProvider.get(), twipeConfigServiceProvider.get());
  }

  public static InitializeThirdPartySdksUseCase_Factory create(
      Provider<Application> applicationProvider,
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<TrackingService> trackManagerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<TwipeConfigService> twipeConfigServiceProvider) {
    return new InitializeThirdPartySdksUseCase_Factory(applicationProvider, pushNotificationsServiceProvider, consentServiceProvider, trackManagerProvider, remoteConfigRepositoryProvider, twipeConfigServiceProvider);
  }

  /**
   * Takes already resolved dependencies directly, in the same order as the provider fields, for
   * callers that construct the use case without providers.
   */
  public static InitializeThirdPartySdksUseCase newInstance(Application application,
      PushNotificationsService pushNotificationsService, ConsentService consentService,
      TrackingService trackManager, RemoteConfigRepository remoteConfigRepository,
      TwipeConfigService twipeConfigService) {
    return new InitializeThirdPartySdksUseCase(application, pushNotificationsService, consentService, trackManager, remoteConfigRepository, twipeConfigService);
  }
}
