/*
 * Builds a TwipeService from six dependencies, one of which is a TwipeConfigService, so the config
 * service is obtained through its provider before the Twipe service exists. create wraps the
 * constructor. get resolves each provider in argument order and passes the results to newInstance,
 * which calls the TwipeService constructor. Nothing is cached, so every get call constructs a new
 * TwipeService.
 */
package be.velmevo.core.domain.services.twipe;

import android.app.Application;

import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwipeService_Factory implements Factory<TwipeService> {
  private final Provider<Application> applicationProvider;

  private final Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Any Provider<TwipeConfigService> fits here, including a TwipeConfigService_Factory, whose get
   * builds a new config service on each call.
   */
  private final Provider<TwipeConfigService> twipeConfigServiceProvider;

  public TwipeService_Factory(Provider<Application> applicationProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TwipeConfigService> twipeConfigServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.getSelectedEditionStreamUseCaseProvider = getSelectedEditionStreamUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.twipeConfigServiceProvider = twipeConfigServiceProvider;
  }

  @Override
  public TwipeService get() {
    // Providers run left to right, with twipeConfigServiceProvider last. An exception from any of
    // them stops construction before the TwipeService constructor is reached.
    return newInstance(applicationProvider.get(), getSelectedEditionStreamUseCaseProvider.get(), trackingServiceProvider.get(), sharedBootstrapProvider.get(), userRepositoryProvider.get(), twipeConfigServiceProvider.get());
  }

  public static TwipeService_Factory create(Provider<Application> applicationProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TwipeConfigService> twipeConfigServiceProvider) {
    return new TwipeService_Factory(applicationProvider, getSelectedEditionStreamUseCaseProvider, trackingServiceProvider, sharedBootstrapProvider, userRepositoryProvider, twipeConfigServiceProvider);
  }

  /**
   * Forwards the six resolved dependencies unchanged and in constructor order.
   */
  public static TwipeService newInstance(Application application,
      GetSelectedEditionStreamUseCase getSelectedEditionStreamUseCase,
      TrackingService trackingService, SharedBootstrap sharedBootstrap,
      UserRepository userRepository, TwipeConfigService twipeConfigService) {
    return new TwipeService(application, getSelectedEditionStreamUseCase, trackingService, sharedBootstrap, userRepository, twipeConfigService);
  }
}
