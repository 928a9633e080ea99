/*
 * Builds OnBoardingPushSegmentsViewModel instances for Dagger from eight dependency providers. The
 * constructor, or the static create, stores the providers. Each get() call asks every provider for
 * a value in a fixed order and hands the values to newInstance, which calls the view model
 * constructor. Callers that already hold the dependencies can call newInstance directly.
 */
package be.velmevo.core.ui.onboarding.pushsegments;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.push.PushNotificationsService;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.navigation.NavigateToOnboardingUseCase;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets this object stand wherever a Provider of the view model is
 * expected. It keeps no view model of its own, so each get() yields a new one.
 */
public final class OnBoardingPushSegmentsViewModel_Factory implements Factory<OnBoardingPushSegmentsViewModel> {
  /**
   * All eight provider fields are final and set once in the constructor. Their order mirrors the
   * view model constructor's parameters, which get() passes by position.
   */
  private final Provider<PushNotificationsService> pushNotificationsServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  public OnBoardingPushSegmentsViewModel_Factory(
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<BrandInfo> brandInfoProvider) {
    // Only stores the providers and calls none of them, so no dependency is resolved until get()
    // runs.
    this.pushNotificationsServiceProvider = pushNotificationsServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.navigateToOnboardingUseCaseProvider = navigateToOnboardingUseCaseProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  @Override
  public OnBoardingPushSegmentsViewModel get() {
    // Every call resolves all dependencies again. For example, two get() calls ask each of the
    // eight providers twice and build two separate view models, though a provider may hand back
    // the same shared object both times.
    return newInstance(pushNotificationsServiceProvider.get(), userRepositoryProvider.get(), settingsDataSourceProvider.get(), trackingServiceProvider.get(), navigateToOnboardingUseCaseProvider.get(), remoteConfigRepositoryProvider.get(), onboardingRepositoryProvider.get(), brandInfoProvider.get());
  }

  /**
   * Static equivalent of the constructor that wraps the eight providers in a new factory.
   */
  public static OnBoardingPushSegmentsViewModel_Factory create(
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<BrandInfo> brandInfoProvider) {
    return new OnBoardingPushSegmentsViewModel_Factory(pushNotificationsServiceProvider, userRepositoryProvider, settingsDataSourceProvider, trackingServiceProvider, navigateToOnboardingUseCaseProvider, remoteConfigRepositoryProvider, onboardingRepositoryProvider, brandInfoProvider);
  }

  public static OnBoardingPushSegmentsViewModel newInstance(
      PushNotificationsService pushNotificationsService, UserRepository userRepository,
      SettingsDataSource settingsDataSource, TrackingService trackingService,
      NavigateToOnboardingUseCase navigateToOnboardingUseCase,
      RemoteConfigRepository remoteConfigRepository, OnboardingRepository onboardingRepository,
      BrandInfo brandInfo) {
    // Passes the arguments straight through in the same order. A change to the view model
    // constructor's parameters needs the same change here, in get() and in create.
    return new OnBoardingPushSegmentsViewModel(pushNotificationsService, userRepository, settingsDataSource, trackingService, navigateToOnboardingUseCase, remoteConfigRepository, onboardingRepository, brandInfo);
  }
}
