/*
 * Produces OnboardingMyRegionViewModel objects for Dagger. It holds eight providers with the same
 * dependency types that the onboarding view model takes. Each get() call resolves them all and
 * forwards the values to newInstance, where the constructor is called. create builds the factory
 * from providers, and newInstance can be used on its own when the dependencies are already in
 * hand.
 */
package be.velmevo.core.ui.onboarding.myregion;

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

public final class OnboardingMyRegionViewModel_Factory implements Factory<OnboardingMyRegionViewModel> {
  /**
   * Each field is set once in the constructor and read only in get(). The factory keeps no other
   * state, so one instance can serve any number of get() calls.
   */
  private final Provider<PushNotificationsService> pushNotificationsServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  /**
   * Storing the providers is all the constructor does. No provider is touched until get(), so a
   * failing dependency shows up when the view model is requested, not when the factory is made.
   */
  public OnboardingMyRegionViewModel_Factory(
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<BrandInfo> brandInfoProvider) {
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
  public OnboardingMyRegionViewModel get() {
    // Providers are called in field order because Java evaluates arguments left to right, with
    // push notifications first and brand info last. Every call builds a new
    // OnboardingMyRegionViewModel; whether its dependencies are shared with earlier view models
    // depends on the scope of each provider.
    return newInstance(pushNotificationsServiceProvider.get(), userRepositoryProvider.get(), settingsDataSourceProvider.get(), trackingServiceProvider.get(), navigateToOnboardingUseCaseProvider.get(), remoteConfigRepositoryProvider.get(), onboardingRepositoryProvider.get(), brandInfoProvider.get());
  }

  public static OnboardingMyRegionViewModel_Factory create(
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<BrandInfo> brandInfoProvider) {
    return new OnboardingMyRegionViewModel_Factory(pushNotificationsServiceProvider, userRepositoryProvider, settingsDataSourceProvider, trackingServiceProvider, navigateToOnboardingUseCaseProvider, remoteConfigRepositoryProvider, onboardingRepositoryProvider, brandInfoProvider);
  }

  /**
   * The parameter order follows the OnboardingMyRegionViewModel constructor. Adding a dependency
   * means updating the fields, the constructor, create, get() and this method together.
   */
  public static OnboardingMyRegionViewModel newInstance(
      PushNotificationsService pushNotificationsService, UserRepository userRepository,
      SettingsDataSource settingsDataSource, TrackingService trackingService,
      NavigateToOnboardingUseCase navigateToOnboardingUseCase,
      RemoteConfigRepository remoteConfigRepository, OnboardingRepository onboardingRepository,
      BrandInfo brandInfo) {
    return new OnboardingMyRegionViewModel(pushNotificationsService, userRepository, settingsDataSource, trackingService, navigateToOnboardingUseCase, remoteConfigRepository, onboardingRepository, brandInfo);
  }
}
