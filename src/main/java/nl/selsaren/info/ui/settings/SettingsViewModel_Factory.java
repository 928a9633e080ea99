/*
 * Builds SettingsViewModel instances for Dagger from thirteen providers: three observe use cases
 * (application settings, user state, notification settings), six that change a setting or the
 * user, three route contracts for login, subscription and profile, and an analytics repository.
 * get passes the first twelve values to newInstance, which calls the constructor, then writes the
 * analytics repository into the finished instance through TrackedViewModel_MembersInjector, the
 * same step SettingsViewModel_MembersInjector.injectMembers performs on its own. create only wraps
 * the providers in a new factory.
 */
package nl.selsaren.info.ui.settings;

import com.example.navigation.LoginRouteContract;
import com.example.navigation.ProfileRouteContract;
import com.example.navigation.SubscriptionRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.coreui.base.TrackedViewModel_MembersInjector;
import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase;
import nl.selsaren.domain.usecase.ObserveUserStateUseCase;
import nl.selsaren.domain.usecase.SetUserUseCase;
import nl.selsaren.domain.usecase.ToggleNotificationUseCase;
import nl.selsaren.info.data.usecase.ObserveApplicationSettingsUseCase;
import nl.selsaren.info.data.usecase.SetAutoDeleteUseCase;
import nl.selsaren.info.data.usecase.SetDownloadOnMobileDataEnabledUseCase;
import nl.selsaren.info.data.usecase.SetFontScaleUseCase;
import nl.selsaren.info.data.usecase.SetNightModeEnabledUseCase;

@DaggerGenerated
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Every field is a provider rather than a value, so each get call fetches all thirteen
   * dependencies anew; whether those are shared objects depends on each provider's scope.
   */
  private final Provider<ObserveApplicationSettingsUseCase> observeApplicationSettingsUseCaseProvider;

  private final Provider<ObserveUserStateUseCase> observeUserStateUseCaseProvider;

  private final Provider<ObserveNotificationSettingsUseCase> observeNotificationSettingsUseCaseProvider;

  private final Provider<SetFontScaleUseCase> setFontScaleUseCaseProvider;

  private final Provider<SetNightModeEnabledUseCase> setNightModeEnabledUseCaseProvider;

  private final Provider<SetAutoDeleteUseCase> setAutoDeleteUseCaseProvider;

  private final Provider<SetDownloadOnMobileDataEnabledUseCase> setDownloadOnMobileDataEnabledUseCaseProvider;

  private final Provider<ToggleNotificationUseCase> toggleNotificationUseCaseProvider;

  private final Provider<SetUserUseCase> setUserUseCaseProvider;

  /**
   * The three route contracts are passed to the constructor like the use cases, after all nine of
   * them and in the order login, subscription, profile.
   */
  private final Provider<LoginRouteContract> loginRouteContractProvider;

  private final Provider<SubscriptionRouteContract> subscriptionRouteContractProvider;

  private final Provider<ProfileRouteContract> profileRouteContractProvider;

  /**
   * The only provider not handed to the constructor; get applies it after construction, so the
   * view model's constructor runs before the repository is set.
   */
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  /**
   * Parameter order equals field order and the order get reads them in, with the analytics
   * repository last; create takes the same thirteen in the same order.
   */
  public SettingsViewModel_Factory(
      Provider<ObserveApplicationSettingsUseCase> observeApplicationSettingsUseCaseProvider,
      Provider<ObserveUserStateUseCase> observeUserStateUseCaseProvider,
      Provider<ObserveNotificationSettingsUseCase> observeNotificationSettingsUseCaseProvider,
      Provider<SetFontScaleUseCase> setFontScaleUseCaseProvider,
      Provider<SetNightModeEnabledUseCase> setNightModeEnabledUseCaseProvider,
      Provider<SetAutoDeleteUseCase> setAutoDeleteUseCaseProvider,
      Provider<SetDownloadOnMobileDataEnabledUseCase> setDownloadOnMobileDataEnabledUseCaseProvider,
      Provider<ToggleNotificationUseCase> toggleNotificationUseCaseProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider,
      Provider<LoginRouteContract> loginRouteContractProvider,
      Provider<SubscriptionRouteContract> subscriptionRouteContractProvider,
      Provider<ProfileRouteContract> profileRouteContractProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.observeApplicationSettingsUseCaseProvider = observeApplicationSettingsUseCaseProvider;
    this.observeUserStateUseCaseProvider = observeUserStateUseCaseProvider;
    this.observeNotificationSettingsUseCaseProvider = observeNotificationSettingsUseCaseProvider;
    this.setFontScaleUseCaseProvider = setFontScaleUseCaseProvider;
    this.setNightModeEnabledUseCaseProvider = setNightModeEnabledUseCaseProvider;
    this.setAutoDeleteUseCaseProvider = setAutoDeleteUseCaseProvider;
    this.setDownloadOnMobileDataEnabledUseCaseProvider = setDownloadOnMobileDataEnabledUseCaseProvider;
    this.toggleNotificationUseCaseProvider = toggleNotificationUseCaseProvider;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
    this.loginRouteContractProvider = loginRouteContractProvider;
    this.subscriptionRouteContractProvider = subscriptionRouteContractProvider;
    this.profileRouteContractProvider = profileRouteContractProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Argument evaluation runs left to right, so providers are queried in field order; if, say,
    // the fifth (night mode) provider throws, the remaining eight, including the analytics
    // repository, are never asked and no view model is returned.
    SettingsViewModel instance = newInstance(observeApplicationSettingsUseCaseProvider.get(), observeUserStateUseCaseProvider.get(), observeNotificationSettingsUseCaseProvider.get(), setFontScaleUseCaseProvider.get(), setNightModeEnabledUseCaseProvider.get(), setAutoDeleteUseCaseProvider.get(), setDownloadOnMobileDataEnabledUseCaseProvider.get(), toggleNotificationUseCaseProvider.get(), setUserUseCaseProvider.get(), loginRouteContractProvider.get(), subscriptionRouteContractProvider.get(), profileRouteContractProvider.get());
    // Runs only after newInstance returns, so nothing in the constructor can use the repository;
    // without this line get would hand back a view model whose repository this code never set.
    TrackedViewModel_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it keeps no cache, so two calls give two independent
   * factories over the same providers.
   */
  public static SettingsViewModel_Factory create(
      Provider<ObserveApplicationSettingsUseCase> observeApplicationSettingsUseCaseProvider,
      Provider<ObserveUserStateUseCase> observeUserStateUseCaseProvider,
      Provider<ObserveNotificationSettingsUseCase> observeNotificationSettingsUseCaseProvider,
      Provider<SetFontScaleUseCase> setFontScaleUseCaseProvider,
      Provider<SetNightModeEnabledUseCase> setNightModeEnabledUseCaseProvider,
      Provider<SetAutoDeleteUseCase> setAutoDeleteUseCaseProvider,
      Provider<SetDownloadOnMobileDataEnabledUseCase> setDownloadOnMobileDataEnabledUseCaseProvider,
      Provider<ToggleNotificationUseCase> toggleNotificationUseCaseProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider,
      Provider<LoginRouteContract> loginRouteContractProvider,
      Provider<SubscriptionRouteContract> subscriptionRouteContractProvider,
      Provider<ProfileRouteContract> profileRouteContractProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new SettingsViewModel_Factory(observeApplicationSettingsUseCaseProvider, observeUserStateUseCaseProvider, observeNotificationSettingsUseCaseProvider, setFontScaleUseCaseProvider, setNightModeEnabledUseCaseProvider, setAutoDeleteUseCaseProvider, setDownloadOnMobileDataEnabledUseCaseProvider, toggleNotificationUseCaseProvider, setUserUseCaseProvider, loginRouteContractProvider, subscriptionRouteContractProvider, profileRouteContractProvider, analyticsRepositoryProvider);
  }

  /**
   * Needs no providers, but does not set the analytics repository; a caller using it directly must
   * run TrackedViewModel_MembersInjector.injectAnalyticsRepository or
   * SettingsViewModel_MembersInjector itself, as get does.
   */
  public static SettingsViewModel newInstance(
      ObserveApplicationSettingsUseCase observeApplicationSettingsUseCase,
      ObserveUserStateUseCase observeUserStateUseCase,
      ObserveNotificationSettingsUseCase observeNotificationSettingsUseCase,
      SetFontScaleUseCase setFontScaleUseCase, SetNightModeEnabledUseCase setNightModeEnabledUseCase,
      SetAutoDeleteUseCase setAutoDeleteUseCase,
      SetDownloadOnMobileDataEnabledUseCase setDownloadOnMobileDataEnabledUseCase,
      ToggleNotificationUseCase toggleNotificationUseCase, SetUserUseCase setUserUseCase,
      LoginRouteContract loginRouteContract, SubscriptionRouteContract subscriptionRouteContract,
      ProfileRouteContract profileRouteContract) {
    return new SettingsViewModel(observeApplicationSettingsUseCase, observeUserStateUseCase, observeNotificationSettingsUseCase, setFontScaleUseCase, setNightModeEnabledUseCase, setAutoDeleteUseCase, setDownloadOnMobileDataEnabledUseCase, toggleNotificationUseCase, setUserUseCase, loginRouteContract, subscriptionRouteContract, profileRouteContract);
  }
}
