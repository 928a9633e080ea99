/*
 * Creates OnboardingViewModel instances for Dagger from eight providers covering push
 * notifications, the user, settings, tracking, onboarding navigation, remote config, onboarding
 * data and brand info. get() resolves every provider and hands the results to newInstance, the one
 * place the view model constructor is called. create is a static shortcut to the constructor of
 * this factory.
 */
package be.velmevo.core.ui.onboarding;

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

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  /**
   * Kept as providers rather than values so that each get() call resolves them again; a view model
   * made later may receive different service objects unless those bindings are scoped.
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
   * Only stores the providers; no dependency is created and no argument is checked here, so the
   * factory is cheap to build.
   */
  public OnboardingViewModel_Factory(Provider<PushNotificationsService> pushNotificationsServiceProvider,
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
  public OnboardingViewModel get() {
    // The arguments are resolved left to right in field order; if one provider throws, the ones
    // after it are never called and no view model is created. Each call returns a separate
    // OnboardingViewModel, so keeping one instance is up to the caller.
    return newInstance(pushNotificationsServiceProvider.get(), userRepositoryProvider.get(), settingsDataSourceProvider.get(), trackingServiceProvider.get(), navigateToOnboardingUseCaseProvider.get(), remoteConfigRepositoryProvider.get(), onboardingRepositoryProvider.get(), brandInfoProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<PushNotificationsService> pushNotificationsServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<BrandInfo> brandInfoProvider) {
    return new OnboardingViewModel_Factory(pushNotificationsServiceProvider, userRepositoryProvider, settingsDataSourceProvider, trackingServiceProvider, navigateToOnboardingUseCaseProvider, remoteConfigRepositoryProvider, onboardingRepositoryProvider, brandInfoProvider);
  }

  /**
   * Takes dependencies that are already resolved. Its parameter order matches get(), create and
   * the view model constructor, and all of them must change together if a dependency is added or
   * removed.
   */
  public static OnboardingViewModel newInstance(
      PushNotificationsService pushNotificationsService, UserRepository userRepository,
      SettingsDataSource settingsDataSource, TrackingService trackingService,
      NavigateToOnboardingUseCase navigateToOnboardingUseCase,
      RemoteConfigRepository remoteConfigRepository, OnboardingRepository onboardingRepository,
      BrandInfo brandInfo) {
    return new OnboardingViewModel(pushNotificationsService, userRepository, settingsDataSource, trackingService, navigateToOnboardingUseCase, remoteConfigRepository, onboardingRepository, brandInfo);
  }
}
