/*
 * Fills seven fields on a MainActivity after construction. Four of them belong to
 * BottomNavigationActivity and are written through that class's static setters. The other three,
 * the consent service, the podcast service and the update service, are written by setters here.
 * Only providers are stored; injectMembers resolves one value from each, in a fixed order with the
 * inherited fields first.
 */
package be.velmevo.one.ui;

import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.media.PodcastService;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.services.updates.CueAppUpdateService;
import be.velmevo.core.domain.usecases.navigation.NavigateToSettingsUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase;
import be.velmevo.core.domain.usecases.ui.GetBottomTabsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<GetBottomTabsUseCase> getBottomTabsUseCaseProvider;

  private final Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<NavigateToSettingsUseCase> navigateToSettingsUseCaseProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<PodcastService> podcastServiceProvider;

  /**
   * Supplies the CueAppUpdateService that is stored in the activity's appUpdateManager field.
   */
  private final Provider<CueAppUpdateService> appUpdateManagerProvider;

  public MainActivity_MembersInjector(
      Provider<GetBottomTabsUseCase> getBottomTabsUseCaseProvider,
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToSettingsUseCase> navigateToSettingsUseCaseProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<CueAppUpdateService> appUpdateManagerProvider) {
    this.getBottomTabsUseCaseProvider = getBottomTabsUseCaseProvider;
    this.navigateWithInternalDeeplinkUseCaseProvider = navigateWithInternalDeeplinkUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.navigateToSettingsUseCaseProvider = navigateToSettingsUseCaseProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.podcastServiceProvider = podcastServiceProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<GetBottomTabsUseCase> getBottomTabsUseCaseProvider,
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToSettingsUseCase> navigateToSettingsUseCaseProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<CueAppUpdateService> appUpdateManagerProvider) {
    return new MainActivity_MembersInjector(getBottomTabsUseCaseProvider, navigateWithInternalDeeplinkUseCaseProvider, trackingServiceProvider, navigateToSettingsUseCaseProvider, consentServiceProvider, podcastServiceProvider, appUpdateManagerProvider);
  }

  /**
   * Replaces BottomNavigationActivity_MembersInjector.injectMembers for this subclass, so
   * inherited fields are set once and not twice.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited setters accept a MainActivity because it is a BottomNavigationActivity, and
    // these four fields are set before the ones declared on MainActivity.
    BottomNavigationActivity_MembersInjector.injectGetBottomTabsUseCase(instance, getBottomTabsUseCaseProvider.get());
    BottomNavigationActivity_MembersInjector.injectNavigateWithInternalDeeplinkUseCase(instance, navigateWithInternalDeeplinkUseCaseProvider.get());
    BottomNavigationActivity_MembersInjector.injectTrackingService(instance, trackingServiceProvider.get());
    BottomNavigationActivity_MembersInjector.injectNavigateToSettingsUseCase(instance, navigateToSettingsUseCaseProvider.get());
    // If any provider above threw, these three fields stay unset.
    injectConsentService(instance, consentServiceProvider.get());
    injectPodcastService(instance, podcastServiceProvider.get());
    injectAppUpdateManager(instance, appUpdateManagerProvider.get());
  }

  /**
   * Assigns the package-visible field directly, without a null check.
   */
  public static void injectConsentService(MainActivity instance, ConsentService consentService) {
    instance.consentService = consentService;
  }

  public static void injectPodcastService(MainActivity instance, PodcastService podcastService) {
    instance.podcastService = podcastService;
  }

  /**
   * The parameter name follows the field appUpdateManager, though the type is CueAppUpdateService.
   */
  public static void injectAppUpdateManager(MainActivity instance,
      CueAppUpdateService appUpdateManager) {
    instance.appUpdateManager = appUpdateManager;
  }
}
