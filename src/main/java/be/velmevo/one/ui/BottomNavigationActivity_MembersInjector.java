/*
 * Fills four fields on a BottomNavigationActivity after it exists: the bottom-tabs use case, the
 * internal-deeplink navigation use case, the tracking service and the settings navigation use
 * case. The constructor and create only store providers. injectMembers asks each provider for a
 * value and writes it through a static setter. Those setters are public and take the instance
 * explicitly, so MainActivity_MembersInjector reuses them to fill the same fields on a
 * MainActivity.
 */
package be.velmevo.one.ui;

import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.navigation.NavigateToSettingsUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase;
import be.velmevo.core.domain.usecases.ui.GetBottomTabsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomNavigationActivity_MembersInjector implements MembersInjector<BottomNavigationActivity> {
  private final Provider<GetBottomTabsUseCase> getBottomTabsUseCaseProvider;

  private final Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<NavigateToSettingsUseCase> navigateToSettingsUseCaseProvider;

  public BottomNavigationActivity_MembersInjector(
      Provider<GetBottomTabsUseCase> getBottomTabsUseCaseProvider,
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToSettingsUseCase> navigateToSettingsUseCaseProvider) {
    this.getBottomTabsUseCaseProvider = getBottomTabsUseCaseProvider;
    this.navigateWithInternalDeeplinkUseCaseProvider = navigateWithInternalDeeplinkUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.navigateToSettingsUseCaseProvider = navigateToSettingsUseCaseProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<BottomNavigationActivity> create(
      Provider<GetBottomTabsUseCase> getBottomTabsUseCaseProvider,
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<NavigateToSettingsUseCase> navigateToSettingsUseCaseProvider) {
    return new BottomNavigationActivity_MembersInjector(getBottomTabsUseCaseProvider, navigateWithInternalDeeplinkUseCaseProvider, trackingServiceProvider, navigateToSettingsUseCaseProvider);
  }

  /**
   * Each provider's get is called once per injection, in field order; if one throws, fields
   * further down stay unset.
   */
  @Override
  public void injectMembers(BottomNavigationActivity instance) {
    injectGetBottomTabsUseCase(instance, getBottomTabsUseCaseProvider.get());
    injectNavigateWithInternalDeeplinkUseCase(instance, navigateWithInternalDeeplinkUseCaseProvider.get());
    injectTrackingService(instance, trackingServiceProvider.get());
    injectNavigateToSettingsUseCase(instance, navigateToSettingsUseCaseProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the activity's field must not be private; the
   * same holds for the setters below.
   */
  public static void injectGetBottomTabsUseCase(BottomNavigationActivity instance,
      GetBottomTabsUseCase getBottomTabsUseCase) {
    instance.getBottomTabsUseCase = getBottomTabsUseCase;
  }

  /**
   * Assigns the value as given, with no null check.
   */
  public static void injectNavigateWithInternalDeeplinkUseCase(BottomNavigationActivity instance,
      NavigateWithInternalDeeplinkUseCase navigateWithInternalDeeplinkUseCase) {
    instance.navigateWithInternalDeeplinkUseCase = navigateWithInternalDeeplinkUseCase;
  }

  public static void injectTrackingService(BottomNavigationActivity instance,
      TrackingService trackingService) {
    instance.trackingService = trackingService;
  }

  /**
   * Last of the four setters; MainActivity_MembersInjector calls it in this same order.
   */
  public static void injectNavigateToSettingsUseCase(BottomNavigationActivity instance,
      NavigateToSettingsUseCase navigateToSettingsUseCase) {
    instance.navigateToSettingsUseCase = navigateToSettingsUseCase;
  }
}
